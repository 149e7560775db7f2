// Stand-in for Minecraft's LayerArmorBase: the constructor calls func_177177_a, as the game does.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;

public abstract class LayerArmorBase {
	public ModelBase field_177189_c;
	public ModelBase field_177186_d;

	/**
	 * renderer is not kept here, unlike in the game's class.
	 */
	public LayerArmorBase(RenderLiving renderer) {
		func_177177_a();
	}

	protected abstract void func_177177_a();
}
