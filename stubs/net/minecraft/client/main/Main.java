// Stand-in for the game with this mod installed.
package net.minecraft.client.main;

import net.mcreator.redstonostrollmod.RedstonosTrollModMod;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import static net.neoforged.neoforge.registries.DeferredRegister.CREATED;

public class Main {
	public static void main(String[] args) {
		// Prints the mod's tabs instead of launching the client, as Minecraft's Main does.
		new RedstonosTrollModMod(BusBuilder.builder().build());
		CREATED.keySet().forEach(object -> {
			if (object instanceof CreativeModeTab tab) {
				System.out.println(tab.title.getString() + " " + CREATED.get(tab.icon.get().item()));
				tab.displayItems.accept(null, item -> System.out.println(" " + CREATED.get(item)));
			}
		});
	}
}
