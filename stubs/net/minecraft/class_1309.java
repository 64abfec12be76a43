package net.minecraft;

/** Stand-in for the game's LivingEntity. */
public abstract class class_1309 extends class_1297 {
	protected class_1309(class_1937 world, String name, class_243 pos) {
		super(world, name, pos);
	}

	public abstract class_1799 method_5998(class_1268 hand);
}
