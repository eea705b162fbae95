// Stand-in for the Minecraft client: starts the mod, draws a HUD frame
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {

	public class_329 field_1705 = new class_329();

	/**
	 * Returns a new client on each call, unlike Minecraft's single instance.
	 */
	public static class_310 method_1551() {
		return new class_310();
	}

	public static void main(String[] args) {
		new yt.eg.mod_id.Whattimeisit().onInitialize();
		new yt.eg.mod_id.client.WhattimeisitClient().onInitializeClient();
		HudRenderCallback.EVENT.forEach(callback -> callback.onHudRender(new class_4587(), 0));
	}
}
