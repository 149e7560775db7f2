/*
 * Registers a stone scythe as a sword item with its own tool material and puts it in the armory
 * creative tab. Each tick, if a living holder's func_184614_ca stack equals this stack, the holder
 * is passed to the StoneScythe in-use procedure. On the client the item gets its inventory model.
 */
package net.mcreator.diamond_expansion_pack;

import java.util.HashMap;
import java.util.Set;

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
public class MCreatorStoneScythe extends Elementsdiamond_expansion_pack.ModElement {
	/**
	 * Forge's object holder injection fills this once the item is registered. Until then it is
	 * null, so registerModels relies on registration having run first.
	 */
	@GameRegistry.ObjectHolder("diamond_expansion_pack:stonescythe")
	public static final Item item = null;
	public MCreatorStoneScythe(Elementsdiamond_expansion_pack instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The material arguments are, in order: harvest level 1, 100 uses, efficiency 4, damage
		// 1.5 and enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("STONESCYTHE", 1, 100, 4f, 1.5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 1 stored for "sword" is dropped.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The instanceof test runs before the cast. The procedure gets the entity through
				// a map under the key "entity".
				if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
					HashMap dependencies = new HashMap();
					dependencies.put("entity", entity);
					MCreatorStoneScytheToolInUseTick.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("stonescythe").setRegistryName("stonescythe").func_77637_a(MCreatorArmory.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("diamond_expansion_pack:stonescythe", "inventory"));
	}
}
