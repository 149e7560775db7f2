// Stand-in for Minecraft's LayerBipedArmor.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;

/**
 * Abstract here; the game's LayerBipedArmor is concrete and makes both armor models itself.
 */
public abstract class LayerBipedArmor extends LayerArmorBase {
	public LayerBipedArmor(RenderLiving renderer) {
		super(renderer);
	}
}
