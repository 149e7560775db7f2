// Stand-in for Minecraft's RenderLiving (and RenderLivingBase).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;

public abstract class RenderLiving extends Render {
	public final ModelBase mainModel;
	public final List<LayerArmorBase> layers = new ArrayList<>();

	/**
	 * Drops renderManager and shadowSize, which the game's renderer keeps.
	 */
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		this.mainModel = model;
	}

	public boolean func_177094_a(LayerArmorBase layer) {
		return layers.add(layer);
	}
}
