package net.minecraft;

// Stand-in for the game's block materials.
public enum class_3614 {
	field_15941
}
