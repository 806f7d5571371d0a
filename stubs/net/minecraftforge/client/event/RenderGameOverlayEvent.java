// Stand-in for Forge (not the real host): written from the mod's calls.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.MainWindow;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final MatrixStack matrixStack;
	private final ElementType type;
	private final MainWindow window;

	public RenderGameOverlayEvent(MatrixStack matrixStack, ElementType type, MainWindow window) {
		this.matrixStack = matrixStack;
		this.type = type;
		this.window = window;
	}

	public MatrixStack getMatrixStack() {
		return matrixStack;
	}

	public ElementType getType() {
		return type;
	}

	public MainWindow getWindow() {
		return window;
	}

	public enum ElementType {
		/**
		 * Forge's ElementType lists more overlay parts than these, such as HEALTH, FOOD and AIR.
		 */
		ALL, HELMET, PORTAL, CROSSHAIRS, HOTBAR
	}

	public static class Post extends RenderGameOverlayEvent {
		public Post(MatrixStack matrixStack, ElementType type, MainWindow window) {
			super(matrixStack, type, window);
		}
	}
}
