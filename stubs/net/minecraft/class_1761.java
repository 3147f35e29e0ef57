package net.minecraft;

// Stand-in for the game's creative tabs: Food and Building Blocks.
public class class_1761 {
	public static final class_1761 field_7922 = new class_1761();
	public static final class_1761 field_7931 = new class_1761();
}
