/*
 * Adds the mod's blocks and items to two existing creative tabs when Forge fires the tab-contents
 * event. The three blocks go to the tab keyed f_256776_, each via its m_5456_ result, and the
 * shard and piece items go to the tab keyed f_256968_. Any other tab gets nothing.
 */
package net.valmenix.theglitch.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is where BuildCreativeModeTabContentsEvent is posted, so the handler would never run
 * on the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheGlitchModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_glitch");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once per tab being built, so the key check picks which list applies.
		// The get() calls rely on the event firing after the registries are filled.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TheGlitchModBlocks.GLITCHED_STONE.get().m_5456_());
			tabData.m_246326_(TheGlitchModBlocks.GLITCHED_STONE_PIECE_PACKAGED.get().m_5456_());
			tabData.m_246326_(TheGlitchModBlocks.GLITHED_PORTAL_FRAME.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheGlitchModItems.GLITCHED_STONE_SHARD.get());
			tabData.m_246326_(TheGlitchModItems.GLITCHED_STONE_PIECE.get());
		}
	}
}
