package net.minecraft.server;

import java.util.concurrent.Executor;
import net.minecraft.class_2170;

/** Stand-in for the game's MinecraftServer: its commands, and tasks run at once. */
public abstract class MinecraftServer implements Executor {
	private final class_2170 commands = new class_2170();

	public class_2170 method_3734() {
		return commands;
	}

	/**
	 * Runs the task at once here, while the game's server queues tasks for its own thread.
	 */
	@Override
	public void execute(Runnable task) {
		task.run();
	}
}
