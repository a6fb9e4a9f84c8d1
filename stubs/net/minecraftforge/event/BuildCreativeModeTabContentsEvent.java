// Forge stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final String tab;
	public final List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(String tab) {
		this.tab = tab;
	}

	public String getTabKey() {
		return tab;
	}

	public void m_246326_(Item item) {
		items.add(item);
		// Prints each entry; the game's event prints nothing.
		System.out.println(tab + " " + item);
	}
}
