/*
 * A plain block with default properties and no added behaviour.
 */
package net.mcreator.redstonostrollmod.block;

import net.minecraft.world.level.block.Block;

public class FakeoaklogBlock extends Block {
	public FakeoaklogBlock() {
		super(Properties.of());
	}
}
