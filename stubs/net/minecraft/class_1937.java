package net.minecraft;

// Stand-in for the game's world.
public class class_1937 {
}
