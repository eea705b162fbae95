/*
 * Registers a common-side mod entry point whose initializer does nothing.
 */
package yt.eg.mod_id;

import net.fabricmc.api.ModInitializer;

public class Whattimeisit implements ModInitializer {

	@Override
	public void onInitialize() {

	}
}
