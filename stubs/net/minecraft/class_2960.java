package net.minecraft;

/** Stand-in for the game's Identifier: a namespace and a path, "minecraft" when none is given. */
public class class_2960 {
	public final String namespace, path;

	/**
	 * Characters are not checked here, while the game's Identifier throws on invalid ones.
	 */
	public class_2960(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2960 id && id.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
