/*
 * Creates a boolean game rule named workingDebuf in the PLAYER category with true as its starting
 * value, and keeps its key for later reads.
 */
package net.mcreator.clt.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CltModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> WORKING_DEBUF = GameRules.m_46189_("workingDebuf", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
}
