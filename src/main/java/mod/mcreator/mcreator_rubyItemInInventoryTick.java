/*
 * Takes the entity from the procedure's dependency map and, when it is living, gives it a new
 * Haste effect at amplifier 0; an absent entity is only reported on standard error.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run by the ruby on every inventory tick: a living holder gets Haste for 20 ticks.
 */
public class mcreator_rubyItemInInventoryTick extends stuffex.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_rubyItemInInventoryTick!");
			return;
		}
		// A value under "entity" that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 20, (int) 0));
	}
}
