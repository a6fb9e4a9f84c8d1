/*
 * Sets up the mod when it is constructed: it takes the mod event bus from the loading context and
 * registers the block, item and creative-tab registers on it, in that order.
 */
package net.valmenix.theglitch;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.valmenix.theglitch.init.TheGlitchModBlocks;
import net.valmenix.theglitch.init.TheGlitchModItems;
import net.valmenix.theglitch.init.TheGlitchModTabs;

@Mod("the_glitch")
public class TheGlitchMod {
	public TheGlitchMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheGlitchModBlocks.REGISTRY.register(bus);
		TheGlitchModItems.REGISTRY.register(bus);
		TheGlitchModTabs.REGISTRY.register(bus);
	}
}
