package net.minecraft;

import standin.Game;

/** Stand-in for the game's ClientPlayerEntity. */
public class class_746 extends class_1657 {
	public class_746(class_1937 world, String name, class_243 pos) {
		super(world, name, pos);
	}

	/** Back to this player's own menu; the close reaches the server player, which closes its menu and the screen. */
	@Override
	public void method_7346() {
		super.method_7346();
		Game.player.method_7346();
	}
}
