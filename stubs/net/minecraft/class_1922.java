package net.minecraft;

// Stand-in for the game's block view.
public class class_1922 {
}
