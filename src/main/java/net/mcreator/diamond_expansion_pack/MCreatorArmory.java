/*
 * Element with sortid 1 whose initElements stores a new tabarmory creative tab in the static tab
 * field, which stays null until that call.
 */
package net.mcreator.diamond_expansion_pack;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdiamond_expansion_pack.ModElement.Tag
public class MCreatorArmory extends Elementsdiamond_expansion_pack.ModElement {
	public static CreativeTabs tab;

	public MCreatorArmory(Elementsdiamond_expansion_pack instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabarmory") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call, so MCreatorStoneKatana.item is read only when the icon is
				// asked for.
				return new ItemStack(MCreatorStoneKatana.item, 1);
			}
		};
	}
}
