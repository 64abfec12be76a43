package net.minecraft;

/** Stand-in for the game's Vec3d. */
public class class_243 {
	public final double x, y, z;

	public class_243(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
