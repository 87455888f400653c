/*
 * Registers a single creative tab whose icon and listed entries come from the mod's item and block
 * registers.
 */
package net.mcreator.redstonostrollmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedstonosTrollModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "redstonos_troll_mod");

	/**
	 * The icon and contents are suppliers, so get() runs only once the tab is built, after
	 * registration; calling it eagerly would hit unbound holders.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOLLERS = REGISTRY.register("tollers",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.redstonos_troll_mod.tollers")).icon(() -> new ItemStack(RedstonosTrollModModItems.UVBEENTROOLED.get())).displayItems((parameters, tabData) -> {
				// Entries show in this order, and asItem() returns the block item registered for
				// each block.
				tabData.accept(RedstonosTrollModModBlocks.FAKEOAKLOG.get().asItem());
				tabData.accept(RedstonosTrollModModBlocks.FAKEGRASS.get().asItem());
				tabData.accept(RedstonosTrollModModBlocks.FAKESTONE.get().asItem());
			}).build());

}
