/*
 * Registers the mod's items: one standalone item, plus one block item for each fake block. The
 * block items take their paths from the block holders, so each item matches its block's id.
 * Because those holders resolve lazily, block() calls get() only inside the supplier, which runs
 * during item registration after the blocks exist.
 */
package net.mcreator.redstonostrollmod.init;

import net.mcreator.redstonostrollmod.item.UvbeentrooledItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedstonosTrollModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("redstonos_troll_mod");

	public static final DeferredHolder<Item, Item> UVBEENTROOLED = REGISTRY.register("uvbeentrooled", UvbeentrooledItem::new);

	public static final DeferredHolder<Item, Item> FAKEOAKLOG = block(RedstonosTrollModModBlocks.FAKEOAKLOG);
	public static final DeferredHolder<Item, Item> FAKEGRASS = block(RedstonosTrollModModBlocks.FAKEGRASS);
	public static final DeferredHolder<Item, Item> FAKESTONE = block(RedstonosTrollModModBlocks.FAKESTONE);

	// Registers a plain block item under the block's own id
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// For example, FAKEGRASS gives the path fakegrass, so the item becomes
		// redstonos_troll_mod:fakegrass.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
