package net.minecraft;

// Stand-in for the game's creative tabs: Food and Building Blocks.
public enum class_1761 {
	field_7922, field_7931
}
