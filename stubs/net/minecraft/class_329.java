// Stand-in for Minecraft's HUD and text renderer: prints what it draws
package net.minecraft;

public class class_329 {

	/**
	 * Returns itself, unlike Minecraft, whose HUD returns a separate text renderer.
	 */
	public class_329 method_1756() {
		return this;
	}

	public void method_1720(class_4587 matrices, String text, float x, float y, int color) {
		System.out.printf("%s at %.0f,%.0f #%06x%n", text, x, y, color);
	}
}
