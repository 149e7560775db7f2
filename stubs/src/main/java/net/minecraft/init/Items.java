// Stand-in for Minecraft's Items: apple, skull, bone.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151034_e = new Item().setRegistryName("minecraft:apple");
	public static final Item field_151144_bL = new Item().setRegistryName("minecraft:skull");
	public static final Item field_151103_aS = new Item().setRegistryName("minecraft:bone");
}
