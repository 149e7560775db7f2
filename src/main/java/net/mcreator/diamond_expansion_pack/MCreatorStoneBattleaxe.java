/*
 * Registers a sword-based weapon on its own tool material and binds its inventory model on the
 * client. On every inventory update tick it checks that the holder is a living entity with this
 * stack in its main hand. If so, it passes that entity in a dependency map to
 * MCreatorStoneBattleaxeToolInUseTick.
 */
package net.mcreator.diamond_expansion_pack;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdiamond_expansion_pack.ModElement.Tag
public class MCreatorStoneBattleaxe extends Elementsdiamond_expansion_pack.ModElement {
	@GameRegistry.ObjectHolder("diamond_expansion_pack:stonebattleaxe")
	public static final Item item = null;

	public MCreatorStoneBattleaxe(Elementsdiamond_expansion_pack instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 100 uses, efficiency 4, damage 2 and enchantability 2.
		// A new material is added each time this supplier runs.
		elements.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("STONEBATTLEAXE", 1, 100, 4f, 2f, 2)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Reports only the sword class at level 1, whatever the stack, so Forge tool-class
				// checks treat the item as a sword.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base update runs before the held-item check, so the default sword behaviour
				// is kept.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Non-living holders are skipped, and the main-hand test excludes the offhand and
				// other slots, so the procedure runs only while this stack is held in the main
				// hand.
				if (entity instanceof EntityLivingBase
						&& ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
					{
						// A fresh map is built on every qualifying tick, with the holder under the
						// key entity.
						java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
						dependencies.put("entity", entity);
						MCreatorStoneBattleaxeToolInUseTick.executeProcedure(dependencies);
					}
				}
			}
		}.func_77655_b("stonebattleaxe").setRegistryName("stonebattleaxe").func_77637_a(MCreatorArmory.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the stonebattleaxe inventory variant, which needs the injected item
		// field to be set.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("diamond_expansion_pack:stonebattleaxe", "inventory"));
	}
}
