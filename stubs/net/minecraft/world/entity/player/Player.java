// Stand-in: not the game's own code.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;
	public final Inventory inventory = new Inventory(this);
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public BlockPos position;
	public AbstractContainerMenu containerMenu;
	public Player(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return position; }
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.effect(), effect) == null; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public void m_6915_() {
		// Clears the menu to null here, whereas the game puts back the player's own inventory
		// menu.
		containerMenu = null;
		if (level.m_5776_())
			Minecraft.m_91087_().setScreen(null);
	}
}
