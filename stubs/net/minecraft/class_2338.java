package net.minecraft;

// Stand-in for the game's block position.
public class class_2338 {
}
