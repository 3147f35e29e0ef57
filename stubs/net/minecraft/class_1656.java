package net.minecraft;

// Stand-in for the player's abilities; field_7477 is creative mode.
public class class_1656 {
	public boolean field_7477;
}
