package net.minecraft;

/** Stand-in for the game's ServerPlayNetworkHandler. */
public class class_3244 {
}
