/*
 * Item with no behaviour of its own, built from 64, Rarity.EPIC and a FoodProperties value built
 * from 8 and 0.3f.
 */
package net.mcreator.themirtilersmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MertiloLendarioItem extends Item {
	public MertiloLendarioItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.3f).m_38767_()));
	}
}
