/*
 * Looks up "entity" in the dependencies map and, only if it is an EntityLivingBase, applies
 * MobEffects.field_76424_c for 20 ticks at amplifier 0. A null value or any other entity is
 * skipped.
 */
package net.mcreator.diamond_expansion_pack;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsdiamond_expansion_pack.ModElement.Tag
public class MCreatorStoneKatanaToolInUseTick extends Elementsdiamond_expansion_pack.ModElement {
	public MCreatorStoneKatanaToolInUseTick(Elementsdiamond_expansion_pack instance) {
		super(instance, 88);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 0));
	}
}
