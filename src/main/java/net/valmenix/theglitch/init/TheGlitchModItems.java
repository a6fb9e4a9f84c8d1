/*
 * Declares the item registry for "the_glitch": two standalone items built by their own classes and
 * three BlockItems wrapping entries from TheGlitchModBlocks. BlockItem names are taken from the
 * block ids, so renaming a block id also renames its item. Each block is looked up only inside the
 * item supplier, after the block registry has been filled.
 */
package net.valmenix.theglitch.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.valmenix.theglitch.item.GlitchedStonePieceItem;
import net.valmenix.theglitch.item.GlitchedStoneShardItem;

public class TheGlitchModItems {
	/**
	 * Declared first because the block() calls below run during static initialization and register
	 * on this field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_glitch");
	public static final RegistryObject<Item> GLITCHED_STONE = block(TheGlitchModBlocks.GLITCHED_STONE);
	public static final RegistryObject<Item> GLITCHED_STONE_SHARD = REGISTRY.register("glitched_stone_shard",
			() -> new GlitchedStoneShardItem());
	public static final RegistryObject<Item> GLITCHED_STONE_PIECE = REGISTRY.register("glitched_stone_piece",
			() -> new GlitchedStonePieceItem());
	public static final RegistryObject<Item> GLITCHED_STONE_PIECE_PACKAGED = block(TheGlitchModBlocks.GLITCHED_STONE_PIECE_PACKAGED);
	public static final RegistryObject<Item> GLITHED_PORTAL_FRAME = block(TheGlitchModBlocks.GLITHED_PORTAL_FRAME);

	// Registers a BlockItem under the same name as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block id is read immediately, but block.get() is deferred into the supplier, because
		// RegistryObject.get() fails before the block is registered. Each BlockItem uses default
		// Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
