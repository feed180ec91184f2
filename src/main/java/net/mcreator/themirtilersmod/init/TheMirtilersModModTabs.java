/*
 * Registers one creative tab built from a translation component, an icon supplier giving a MERTILO
 * stack, and a callback that adds all seven items and both block items.
 */
package net.mcreator.themirtilersmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheMirtilersModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_mirtilers_mod");
	/**
	 * The icon is a supplier, so MERTILO.get() runs only when the tab is built, after item
	 * registration.
	 */
	public static final RegistryObject<CreativeModeTab> THE_MIRTILERS_TAB = REGISTRY.register("the_mirtilers_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_mirtilers_mod.the_mirtilers_tab")).m_257737_(() -> new ItemStack(TheMirtilersModModItems.MERTILO.get())).m_257501_((parameters, tabData) -> {
				// Each get() here needs the items already registered. Entries appear in the order
				// they are added.
				tabData.m_246326_(TheMirtilersModModItems.MERTILO.get());
				tabData.m_246326_(TheMirtilersModModItems.MERTILO_DOURADO.get());
				tabData.m_246326_(TheMirtilersModModItems.MERTILO_LENDARIO.get());
				tabData.m_246326_(TheMirtilersModModItems.MERTILO_ARMADURA_HELMET.get());
				tabData.m_246326_(TheMirtilersModModItems.MERTILO_ARMADURA_CHESTPLATE.get());
				tabData.m_246326_(TheMirtilersModModItems.MERTILO_ARMADURA_LEGGINGS.get());
				tabData.m_246326_(TheMirtilersModModItems.MERTILO_ARMADURA_BOOTS.get());
				// Block entries use the item m_5456_ returns from the block, not the fields in
				// TheMirtilersModModItems.
				tabData.m_246326_(TheMirtilersModModBlocks.BLOCO_DE_MERTILO.get().m_5456_());
				tabData.m_246326_(TheMirtilersModModBlocks.PE_DE_MERTILO.get().m_5456_());
			}).m_257652_());
}
