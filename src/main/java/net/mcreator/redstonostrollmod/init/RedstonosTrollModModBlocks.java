/*
 * Sets up a deferred block register for the redstonos_troll_mod namespace and adds three block
 * entries to it, each built by its block class constructor.
 */
package net.mcreator.redstonostrollmod.init;

import net.mcreator.redstonostrollmod.block.FakegrassBlock;
import net.mcreator.redstonostrollmod.block.FakeoaklogBlock;
import net.mcreator.redstonostrollmod.block.FakestoneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedstonosTrollModModBlocks {
	/**
	 * The holders below stay unbound until this register is attached to the mod event bus and
	 * registration runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("redstonos_troll_mod");

	/**
	 * These string ids also become the item ids, because the items register reuses each holder's
	 * path.
	 */
	public static final DeferredHolder<Block, Block> FAKEOAKLOG = REGISTRY.register("fakeoaklog", FakeoaklogBlock::new);
	public static final DeferredHolder<Block, Block> FAKEGRASS = REGISTRY.register("fakegrass", FakegrassBlock::new);
	public static final DeferredHolder<Block, Block> FAKESTONE = REGISTRY.register("fakestone", FakestoneBlock::new);

}
