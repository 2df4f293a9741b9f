/*
 * Block with no behaviour of its own, built from default properties.
 */
package net.mcreator.bunnerd.block;

import net.minecraft.world.level.block.Block;

public class CrockplushBlock extends Block {
	public CrockplushBlock() {
		super(Properties.of());
	}
}
