// Stand-in: not the game's own code.
package net.minecraft.world.effect;

public class MobEffect {
}
