// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	BiConsumer<Object, Output> generator;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	/**
	 * The icon is ignored here, unlike Minecraft, which keeps it.
	 */
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
	public CreativeModeTab m_257652_() { return this; }

	/**
	 * Reruns the generator on each call with null parameters and keeps repeated items, unlike
	 * Minecraft.
	 */
	public List<Item> entries() {
		List<Item> entries = new ArrayList<>();
		generator.accept(null, entries::add);
		return entries;
	}

	public interface Output { void m_246326_(Item item); }
}
