/*
 * Registers a light sword-type weapon on its own tool material and binds its inventory model on
 * the client. The same item is the main-hand weapon given to the steve mob, whose constructor
 * reads the injected field below.
 */
package net.mcreator.diamond_expansion_pack;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdiamond_expansion_pack.ModElement.Tag
public class MCreatorStoneDagger extends Elementsdiamond_expansion_pack.ModElement {
	/**
	 * Null until Forge injects the registered stonedagger item. Code that equips it, such as the
	 * steve mob, depends on that injection having happened.
	 */
	@GameRegistry.ObjectHolder("diamond_expansion_pack:stonedagger")
	public static final Item item = null;

	public MCreatorStoneDagger(Elementsdiamond_expansion_pack instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// Same harvest level, uses and enchantability as the battleaxe and katana materials, with
		// efficiency 2 against their 4 and the katana's damage of 1.
		elements.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("STONEDAGGER", 1, 100, 2f, 1f, 2)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Reports only the sword class at level 1, so Forge tool checks see it as a sword
				// for every stack.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("stonedagger").setRegistryName("stonedagger").func_77637_a(MCreatorArmory.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the stonedagger inventory variant using the injected item.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("diamond_expansion_pack:stonedagger", "inventory"));
	}
}
