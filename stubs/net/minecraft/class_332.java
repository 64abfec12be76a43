package net.minecraft;

import java.io.InputStream;
import javax.imageio.ImageIO;
import standin.Game;

/** Stand-in for the game's DrawContext: prints each texture (with its file's size) and each text drawn. */
public class class_332 {
	private int dx, dy;

	/** Stand-in only: moves what is drawn next. */
	public void translate(int x, int y) {
		dx += x;
		dy += y;
	}

	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String file;
		try (InputStream in = class_332.class.getResourceAsStream("/assets/" + texture.namespace + "/" + texture.path)) {
			var image = ImageIO.read(in);
			file = image.getWidth() + "x" + image.getHeight();
		} catch (Exception e) {
			file = "MISSING";
		}
		Game.say("texture " + texture + " at " + (x + dx) + ", " + (y + dy) + " from " + (int) u + ", " + (int) v + " size "
				+ width + "x" + height + " of " + textureWidth + "x" + textureHeight + ", file " + file);
	}

	public int method_51439(class_327 renderer, class_2561 text, int x, int y, int color, boolean shadow) {
		Game.say("text \"" + text.getString() + "\" at " + (x + dx) + ", " + (y + dy));
		// A fixed 6 per character is used here, while the game measures each glyph with its font.
		return x + 6 * text.getString().length();
	}
}
