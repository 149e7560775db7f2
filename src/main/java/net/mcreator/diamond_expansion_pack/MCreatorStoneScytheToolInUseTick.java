/*
 * Takes the dependencies map, and when its "entity" value is an EntityLivingBase, adds a
 * MobEffects.field_76422_e effect lasting 20 ticks at amplifier 0. A missing value or any other
 * entity is ignored.
 */
package net.mcreator.diamond_expansion_pack;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsdiamond_expansion_pack.ModElement.Tag
public class MCreatorStoneScytheToolInUseTick extends Elementsdiamond_expansion_pack.ModElement {
	public MCreatorStoneScytheToolInUseTick(Elementsdiamond_expansion_pack instance) {
		super(instance, 104);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 20, 0));
	}
}
