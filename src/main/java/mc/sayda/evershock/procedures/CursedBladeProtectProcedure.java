package mc.sayda.evershock.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Protects whoever uses the cursed blade with Resistance II (amplifier 1) for 5 seconds (100 ticks).
 */
public class CursedBladeProtectProcedure {
	public static void execute(Entity entity) {
		// Anything that is not living, null included, is ignored: instanceof is false for null, so
		// nothing throws.
		if (entity instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1));
	}
}
