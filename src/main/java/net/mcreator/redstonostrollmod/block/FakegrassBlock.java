/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.redstonostrollmod.block;

import net.minecraft.world.level.block.Block;

public class FakegrassBlock extends Block {
	public FakegrassBlock() {
		super(Properties.of());
	}
}
