// Stand-in: not the game's own code.
package net.minecraftforge.eventbus.api;

public class Event {
}
