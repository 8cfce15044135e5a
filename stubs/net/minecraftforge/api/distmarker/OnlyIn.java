// Stand-in: not the game's own code.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
