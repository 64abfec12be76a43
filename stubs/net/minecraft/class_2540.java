package net.minecraft;

import io.netty.buffer.ByteBuf;

/** Stand-in for the game's PacketByteBuf, which in the game is a ByteBuf itself: here it wraps one. */
public class class_2540 {
	private final ByteBuf parent;

	public class_2540(ByteBuf parent) {
		this.parent = parent;
	}

	/**
	 * Three ints are written here, while the game packs the position into one long.
	 */
	public class_2540 method_10807(class_2338 pos) {
		writeInt(pos.method_10263());
		writeInt(pos.method_10264());
		writeInt(pos.method_10260());
		return this;
	}

	public class_2338 method_10811() {
		return new class_2338(readInt(), readInt(), readInt());
	}

	public ByteBuf writeInt(int value) {
		return parent.writeInt(value);
	}

	public int readInt() {
		return parent.readInt();
	}
}
