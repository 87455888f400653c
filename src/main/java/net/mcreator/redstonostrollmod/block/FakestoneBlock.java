/*
 * A plain block built from default properties, adding no behaviour.
 */
package net.mcreator.redstonostrollmod.block;

import net.minecraft.world.level.block.Block;

public class FakestoneBlock extends Block {
	public FakestoneBlock() {
		super(Properties.of());
	}
}
