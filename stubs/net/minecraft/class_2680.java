package net.minecraft;

// Stand-in for the game's block state.
public class class_2680 {
}
