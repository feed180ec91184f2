/*
 * Entry class for the the_mirtilers_mod mod. Its constructor attaches the block, item and tab
 * registries to the mod event bus, so nothing is created until that bus fires.
 */
package net.mcreator.themirtilersmod;

import net.mcreator.themirtilersmod.init.TheMirtilersModModBlocks;
import net.mcreator.themirtilersmod.init.TheMirtilersModModItems;
import net.mcreator.themirtilersmod.init.TheMirtilersModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_mirtilers_mod")
public class TheMirtilersModMod {
	public TheMirtilersModMod() {
		// Blocks, items and tabs all attach to this one bus, so a single post of that bus fills
		// every registry.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheMirtilersModModBlocks.REGISTRY.register(bus);
		TheMirtilersModModItems.REGISTRY.register(bus);
		TheMirtilersModModTabs.REGISTRY.register(bus);
	}
}
