package net.minecraft;

/** Stand-in for the game's ScreenHandlerType. */
public class class_3917<T extends class_1703> {
}
