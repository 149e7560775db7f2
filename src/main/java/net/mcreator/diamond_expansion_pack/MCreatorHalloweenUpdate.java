/*
 * Element with sortid 2 whose initElements stores a new tabhalloweenupdate creative tab in the
 * static tab field, which is null before that call.
 */
package net.mcreator.diamond_expansion_pack;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdiamond_expansion_pack.ModElement.Tag
public class MCreatorHalloweenUpdate extends Elementsdiamond_expansion_pack.ModElement {
	public static CreativeTabs tab;

	public MCreatorHalloweenUpdate(Elementsdiamond_expansion_pack instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabhalloweenupdate") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack on each call, taking MCreatorSpookyGrass.block as it stands at
				// that moment.
				return new ItemStack(MCreatorSpookyGrass.block, 1);
			}
		};
	}
}
