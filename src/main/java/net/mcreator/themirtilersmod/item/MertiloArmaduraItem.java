/*
 * Armor items for four slots, all on the iron armor material. The abstract base fixes the material
 * for every piece, and each nested class picks one slot and passes fresh default item properties.
 */
package net.mcreator.themirtilersmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MertiloArmaduraItem extends ArmorItem {
	public MertiloArmaduraItem(ArmorItem.Type type, Item.Properties properties) {
		// Every nested class calls this constructor, so changing the material here changes all
		// four pieces at once.
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Each nested class has a no-argument constructor, so it can be built straight from a
	 * constructor reference.
	 */
	public static class Helmet extends MertiloArmaduraItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MertiloArmaduraItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MertiloArmaduraItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MertiloArmaduraItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
