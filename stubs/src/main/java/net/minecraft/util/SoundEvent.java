// Stand-in for Minecraft's SoundEvent, with the sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these three sounds exist; Minecraft registers every vanilla sound.
		for (String name : new String[] {"entity.skeleton.ambient", "entity.skeleton.hurt", "entity.skeleton.death"})
			field_187505_a.map.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
