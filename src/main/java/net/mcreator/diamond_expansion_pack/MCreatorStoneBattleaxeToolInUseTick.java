/*
 * Given a dependencies map, gives the EntityLivingBase stored under "entity" a
 * MobEffects.field_76420_g effect with duration 20 and amplifier 0. A missing key or an entity of
 * any other kind gets nothing.
 */
package net.mcreator.diamond_expansion_pack;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsdiamond_expansion_pack.ModElement.Tag
public class MCreatorStoneBattleaxeToolInUseTick extends Elementsdiamond_expansion_pack.ModElement {
	public MCreatorStoneBattleaxeToolInUseTick(Elementsdiamond_expansion_pack instance) {
		super(instance, 82);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 20, 0));
	}
}
