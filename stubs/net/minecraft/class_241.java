package net.minecraft;

/** Stand-in for the game's Vec2f. */
public class class_241 {
	public final float x, y;

	public class_241(float x, float y) {
		this.x = x;
		this.y = y;
	}
}
