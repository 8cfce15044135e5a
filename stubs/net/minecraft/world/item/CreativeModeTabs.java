// Stand-in: not the game's own code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * The game uses ResourceKeys here, not locations.
	 */
	public static final ResourceLocation f_256968_ = new ResourceLocation("ingredients");
	public static final ResourceLocation f_256839_ = new ResourceLocation("food_and_drinks");
}
