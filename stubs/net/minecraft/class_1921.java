package net.minecraft;

// Stand-in for the game's render layers; only the solid one.
public enum class_1921 {
	SOLID;

	public static class_1921 method_23577() {
		return SOLID;
	}
}
