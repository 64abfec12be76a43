package net.minecraft;

import net.minecraft.server.MinecraftServer;

/** Stand-in for the game's Entity: a world, a name and a position. */
public abstract class class_1297 {
	private final class_1937 world;
	private final String name;
	/**
	 * The position never changes here, whereas a game entity moves.
	 */
	private final class_243 pos;

	protected class_1297(class_1937 world, String name, class_243 pos) {
		this.world = world;
		this.name = name;
		this.pos = pos;
	}

	public class_1937 method_37908() {
		return world;
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	public class_243 method_19538() {
		return pos;
	}

	public class_241 method_5802() {
		return new class_241(0, 0);
	}

	public class_2561 method_5477() {
		return class_2561.method_43470(name);
	}

	public class_2561 method_5476() {
		return method_5477();
	}

	public double method_23317() {
		return pos.x;
	}

	public double method_23318() {
		return pos.y;
	}

	public double method_23321() {
		return pos.z;
	}
}
