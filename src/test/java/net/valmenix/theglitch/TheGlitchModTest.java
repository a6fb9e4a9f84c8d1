/*
 * Checks that building the natural blocks tab puts exactly three of the mod's items into it, in a
 * set order.
 */
package net.valmenix.theglitch;

import java.util.Arrays;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.valmenix.theglitch.init.TheGlitchModItems;
import net.valmenix.theglitch.init.TheGlitchModTabs;
import org.junit.Assert;
import org.junit.Test;

public class TheGlitchModTest {
	@Test
	public void naturalBlocksTabGetsTheBlockItems() {
		// Constructing the mod registers its blocks, items and tabs before the tab contents are
		// built.
		new TheGlitchMod();
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_);
		TheGlitchModTabs.buildTabContentsVanilla(tab);
		// List equality compares element by element, so the items must match in both content and
		// order.
		Assert.assertEquals(Arrays.asList(TheGlitchModItems.GLITCHED_STONE.get(), TheGlitchModItems.GLITCHED_STONE_PIECE_PACKAGED.get(),
				TheGlitchModItems.GLITHED_PORTAL_FRAME.get()), tab.items);
	}
}
