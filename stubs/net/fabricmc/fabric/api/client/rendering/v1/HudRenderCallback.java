// Stand-in for Fabric API's HudRenderCallback
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_4587;

public interface HudRenderCallback {

	Event EVENT = new Event();

	void onHudRender(class_4587 matrixStack, float tickDelta);

	/**
	 * Listeners sit in a plain list here, unlike Fabric, whose events dispatch through an invoker.
	 */
	class Event extends java.util.ArrayList<HudRenderCallback> {

		public void register(HudRenderCallback callback) {
			add(callback);
		}
	}
}
