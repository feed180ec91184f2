/*
 * Registers the mod's items in Forge's item registry under the "the_mirtilers_mod" namespace:
 * three plain items, four armour pieces built from nested classes of MertiloArmaduraItem, and one
 * BlockItem for each block declared in TheMirtilersModModBlocks. Each constructor sits inside a
 * supplier, so no item is built until Forge runs item registration.
 */
package net.mcreator.themirtilersmod.init;

import net.mcreator.themirtilersmod.item.MertiloArmaduraItem;
import net.mcreator.themirtilersmod.item.MertiloDouradoItem;
import net.mcreator.themirtilersmod.item.MertiloItem;
import net.mcreator.themirtilersmod.item.MertiloLendarioItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMirtilersModModItems {
	/**
	 * Declared first because static fields initialise top to bottom and every register call below,
	 * including those made through block(), reads it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_mirtilers_mod");
	public static final RegistryObject<Item> MERTILO = REGISTRY.register("mertilo", () -> new MertiloItem());
	public static final RegistryObject<Item> MERTILO_DOURADO = REGISTRY.register("mertilo_dourado", () -> new MertiloDouradoItem());
	public static final RegistryObject<Item> MERTILO_LENDARIO = REGISTRY.register("mertilo_lendario", () -> new MertiloLendarioItem());
	public static final RegistryObject<Item> MERTILO_ARMADURA_HELMET = REGISTRY.register("mertilo_armadura_helmet", () -> new MertiloArmaduraItem.Helmet());
	public static final RegistryObject<Item> MERTILO_ARMADURA_CHESTPLATE = REGISTRY.register("mertilo_armadura_chestplate", () -> new MertiloArmaduraItem.Chestplate());
	public static final RegistryObject<Item> MERTILO_ARMADURA_LEGGINGS = REGISTRY.register("mertilo_armadura_leggings", () -> new MertiloArmaduraItem.Leggings());
	public static final RegistryObject<Item> MERTILO_ARMADURA_BOOTS = REGISTRY.register("mertilo_armadura_boots", () -> new MertiloArmaduraItem.Boots());
	public static final RegistryObject<Item> BLOCO_DE_MERTILO = block(TheMirtilersModModBlocks.BLOCO_DE_MERTILO);
	public static final RegistryObject<Item> PE_DE_MERTILO = block(TheMirtilersModModBlocks.PE_DE_MERTILO);

	/**
	 * Names the item with the string m_135815_ returns from the block's id, so a block and its
	 * item share one name. block.get() stays inside the supplier because the block exists only
	 * after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
