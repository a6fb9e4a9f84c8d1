/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.valmenix.theglitch.item;

import net.minecraft.world.item.Item;

public class GlitchedStonePieceItem extends Item {
    public GlitchedStonePieceItem() {
        super(new Item.Properties());
    }
}
