package net.minecraft;

/** Stand-in for the game's SoundCategory. */
public enum class_3419 {
	field_15248("players");

	public final String name;

	class_3419(String name) {
		this.name = name;
	}
}
