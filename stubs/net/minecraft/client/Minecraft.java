// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;

/** The client: its player, its world, the open screen, and the server it plays on in the same process. */
public class Minecraft {
	private static Minecraft instance;
	public ClientPlayerEntity field_71439_g;
	public ClientWorld field_71441_e;
	public Screen field_71462_r;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	private final MainWindow window = new MainWindow(427, 240);
	private final MinecraftServer server;

	public Minecraft(MinecraftServer server) {
		this.server = server;
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	/** The server's player for this client's player (same UUID), or null. */
	public ServerPlayerEntity getServerPlayer() {
		if (field_71439_g == null || server == null)
			return null;
		return server.getPlayers().stream().filter(p -> p.func_110124_au().equals(field_71439_g.func_110124_au())).findFirst().orElse(null);
	}

	/**
	 * A null screen only closes here; Minecraft swaps in the title screen when there is no world,
	 * or the death screen when the player is dead.
	 */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, window.func_198107_o(), window.func_198087_p());
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public MainWindow func_228018_at_() {
		return window;
	}
}
