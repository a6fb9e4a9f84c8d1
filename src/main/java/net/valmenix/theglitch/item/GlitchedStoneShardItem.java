/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.valmenix.theglitch.item;

import net.minecraft.world.item.Item;

public class GlitchedStoneShardItem extends Item {
    public GlitchedStoneShardItem() {
        super(new Item.Properties());
    }
}
