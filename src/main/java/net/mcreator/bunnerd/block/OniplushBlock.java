/*
 * Block with no behaviour of its own, built from default properties.
 */
package net.mcreator.bunnerd.block;

import net.minecraft.world.level.block.Block;

public class OniplushBlock extends Block {
	public OniplushBlock() {
		super(Properties.of());
	}
}
