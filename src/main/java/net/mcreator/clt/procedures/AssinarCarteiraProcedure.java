/*
 * Applies MobEffects.f_19599_ for 6000 ticks (five minutes at 20 ticks a second) at amplifier 0.
 * This happens only when world.m_5776_() is false and the WORKING_DEBUF game rule is on.
 */
package net.mcreator.clt.procedures;

import net.mcreator.clt.init.CltModGameRules;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AssinarCarteiraProcedure {
	public static void execute(Level world, Player entity) {
		if (!world.m_5776_() && world.m_46469_().m_46207_(CltModGameRules.WORKING_DEBUF))
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 6000, 0));
	}
}
