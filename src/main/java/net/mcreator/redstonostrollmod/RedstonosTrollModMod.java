/*
 * Mod entry point: the game builds it with the mod event bus, and the constructor hands that bus
 * to the block, item and creative tab deferred registers so that each can register its entries.
 */
package net.mcreator.redstonostrollmod;

import net.mcreator.redstonostrollmod.init.RedstonosTrollModModBlocks;
import net.mcreator.redstonostrollmod.init.RedstonosTrollModModItems;
import net.mcreator.redstonostrollmod.init.RedstonosTrollModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("redstonos_troll_mod")
public class RedstonosTrollModMod {
	public RedstonosTrollModMod(IEventBus modEventBus) {
		RedstonosTrollModModBlocks.REGISTRY.register(modEventBus);
		RedstonosTrollModModItems.REGISTRY.register(modEventBus);
		RedstonosTrollModModTabs.REGISTRY.register(modEventBus);
	}
}
