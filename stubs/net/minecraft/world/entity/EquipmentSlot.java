// Stand-in: not the game's own code.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD, MAINHAND, OFFHAND;
	public int m_20749_() { return ordinal() < 4 ? ordinal() : ordinal() - 4; }
}
