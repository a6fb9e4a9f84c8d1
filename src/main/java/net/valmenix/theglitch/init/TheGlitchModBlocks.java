/*
 * Declares the deferred block registry for the "the_glitch" namespace and its three block entries.
 * Each entry is created by a supplier, so no block is built until the registry runs. The item and
 * tab classes read these RegistryObject fields.
 */
package net.valmenix.theglitch.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.valmenix.theglitch.block.GlitchedStoneBlock;
import net.valmenix.theglitch.block.GlitchedStonePiecePackagedBlock;
import net.valmenix.theglitch.block.GlithedPortalFrameBlock;

public class TheGlitchModBlocks {
	/**
	 * Must stay above the entries, since static fields initialize in textual order and each
	 * register call needs REGISTRY to be non-null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_glitch");
	public static final RegistryObject<Block> GLITCHED_STONE = REGISTRY.register("glitched_stone", () -> new GlitchedStoneBlock());
	public static final RegistryObject<Block> GLITCHED_STONE_PIECE_PACKAGED = REGISTRY.register("glitched_stone_piece_packaged",
			() -> new GlitchedStonePiecePackagedBlock());
	/**
	 * The id is "glithed_portal_frame" as written, and TheGlitchModItems derives its item name
	 * from it.
	 */
	public static final RegistryObject<Block> GLITHED_PORTAL_FRAME = REGISTRY.register("glithed_portal_frame",
			() -> new GlithedPortalFrameBlock());
}
