// Stand-in for Forge's EntityRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Each call adds a new entry; Forge instead updates an existing entry for the same class.
		for (Biome biome : biomes)
			biome.spawns.computeIfAbsent(type, k -> new ArrayList<>()).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
