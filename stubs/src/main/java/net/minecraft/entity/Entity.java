// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public final World world;
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.world = world;
	}

	protected void func_70105_a(float width, float height) {
	}

	public void func_145779_a(Item item, int count) {
	}

	/**
	 * Always true here; the game's Entity returns false.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		return true;
	}
}
