/*
 * Declares the mod's placeable blocks under the "bunnerd" namespace through a NeoForge deferred
 * register, so each block object is built only when the block registry event runs and is reached
 * afterwards through its DeferredBlock handle.
 */
package net.mcreator.bunnerd.init;

import net.mcreator.bunnerd.block.BunnerdplushBlock;
import net.mcreator.bunnerd.block.BunnerdplushclownBlock;
import net.mcreator.bunnerd.block.CrockplushBlock;
import net.mcreator.bunnerd.block.MuffinBlock;
import net.mcreator.bunnerd.block.OniplushBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BunnerdModBlocks {
	/**
	 * Creates nothing until added to the mod event bus; until then every handle below stays
	 * unbound.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bunnerd");
	/**
	 * Each name becomes an id such as bunnerd:bunnerdplush, so it must be unique and lowercase.
	 */
	public static final DeferredBlock<Block> BUNNERDPLUSH = REGISTRY.register("bunnerdplush", BunnerdplushBlock::new);
	public static final DeferredBlock<Block> BUNNERDPLUSHCLOWN = REGISTRY.register("bunnerdplushclown", BunnerdplushclownBlock::new);
	public static final DeferredBlock<Block> MUFFIN = REGISTRY.register("muffin", MuffinBlock::new);
	public static final DeferredBlock<Block> CROCKPLUSH = REGISTRY.register("crockplush", CrockplushBlock::new);
	public static final DeferredBlock<Block> ONIPLUSH = REGISTRY.register("oniplush", OniplushBlock::new);
}
