// Stand-in: not the game's own code.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
}
