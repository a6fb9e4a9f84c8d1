/*
 * A block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_()
 * unchanged.
 */
package net.valmenix.theglitch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitchedStoneBlock extends Block {
    public GlitchedStoneBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
