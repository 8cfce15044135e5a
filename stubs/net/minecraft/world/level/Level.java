// Stand-in: not the game's own code.
package net.minecraft.world.level;

/**
 * Unlike the game's abstract Level, concrete.
 */
public class Level {
	private final boolean clientSide;
	private final GameRules gameRules = new GameRules();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public GameRules m_46469_() { return gameRules; }
}
