/*
 * Procedure run after the blue potion is consumed. It reads the entity from the dependency map
 * and, if it is a living entity, applies four potion effects of 6000 ticks each with amplifiers 1,
 * 4, 4 and 3.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_bluepotionFoodEaten extends kawaii_lucky_block.ModElement {
	public mcreator_bluepotionFoodEaten(kawaii_lucky_block instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry logs to stderr and returns without applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure bluepotionFoodEaten!");
			return;
		}
		// A cast failure would throw if the entry is not an Entity; 6000 ticks is five minutes at
		// 20 ticks per second, and amplifiers count from 0, so 4 means level five.
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities fail every check and get no effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 6000, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 6000, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 6000, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 6000, 3));
	}
}
