/*
 * Defines a block whose properties are fixed at construction and whose m_7753_ override returns
 * the constant 15.
 */
package net.valmenix.theglitch.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlitchedStonePiecePackagedBlock extends Block {
    public GlitchedStonePiecePackagedBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.1F).m_60911_(1.0F));
    }

    /**
     * Returns 15 for every state and position, ignoring all three arguments.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
