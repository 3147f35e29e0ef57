package net.minecraft;

// Stand-in for the game's items; only the stick.
public class class_1802 {
	public static final class_1792 field_8600 = class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", "stick"), new class_1792(new class_1792.class_1793()));
}
