package net.minecraft;

/** Stand-in for the game's TexturedButtonWidget: draws its frame of a texture, the hovered one lower by an offset. */
public class class_344 extends class_4185 {
	private final int u, v, hoveredVOffset, textureWidth, textureHeight;
	private final class_2960 texture;

	public class_344(int x, int y, int width, int height, int u, int v, int hoveredVOffset, class_2960 texture,
			int textureWidth, int textureHeight, class_4185.class_4241 pressAction) {
		super(x, y, width, height, pressAction);
		this.u = u;
		this.v = v;
		this.hoveredVOffset = hoveredVOffset;
		this.texture = texture;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		// Only the mouse counts here, while the game also shifts the frame for keyboard focus, and
		// by twice the offset when the button is inactive.
		boolean hovered = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		context.method_25290(texture, x, y, u, v + (hovered ? hoveredVOffset : 0), width, height, textureWidth, textureHeight);
	}
}
