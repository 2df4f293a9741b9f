/*
 * Block with no behaviour of its own, built from default properties.
 */
package net.mcreator.bunnerd.block;

import net.minecraft.world.level.block.Block;

public class MuffinBlock extends Block {
	public MuffinBlock() {
		super(Properties.of());
	}
}
