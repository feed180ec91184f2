// Stand-in for the game: the start.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		// Forge's ModLoader has no such entry point; this builds the named class and then fires
		// the shared bus once.
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("Items: " + ForgeRegistries.ITEMS.keySet());
		Map<Object, Object> ids = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> ids.put(item, id));
		Registries.f_279569_.forEach((id, tab) -> System.out.println("Tab " + id + " (" + tab.title.key() + "): " + tab.entries().stream().map(ids::get).toList()));
	}
}
