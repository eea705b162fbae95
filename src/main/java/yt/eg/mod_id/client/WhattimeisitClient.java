/*
 * On every HUD render, formats the current local time as 24-hour hours and minutes and draws it in
 * white at 10,10. The callback saves that frame's matrices to a field before drawing, because the
 * draw helper reads them from there.
 */
package yt.eg.mod_id.client;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;
import net.minecraft.class_4587;

public class WhattimeisitClient implements ClientModInitializer {

	private class_4587 matrices;

	@Override
	public void onInitializeClient() {
		HudRenderCallback.EVENT.register((matrixStack, tickDelta) -> {
			// A new formatter is built each frame; for example, 9:05 PM yields "21:05".
			DateFormat sdf = new SimpleDateFormat("HH:mm");
			matrices = matrixStack;
			renderTextWithShadow(sdf.format(new Date()), 10, 10, 0xFFFFFF);
		});
	}

	/**
	 * Uses the matrices field, so it is only valid after the callback has assigned it.
	 */
	private void renderTextWithShadow(String text, float x, float y, int color) {
		// Draws via the in-game HUD's text renderer
		class_310.method_1551().field_1705.method_1756().method_1720(matrices, text, x, y, color);
	}
}
