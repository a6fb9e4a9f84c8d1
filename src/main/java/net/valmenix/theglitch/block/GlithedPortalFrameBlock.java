/*
 * A block that adds nothing to Block and uses BlockBehaviour.Properties.m_284310_() unchanged.
 */
package net.valmenix.theglitch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlithedPortalFrameBlock extends Block {
    public GlithedPortalFrameBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
