// Stand-in: not the game's own code.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
