/*
 * Item with no behaviour of its own, built from 64 and Rarity.RARE.
 */
package net.mcreator.themirtilersmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MertiloDouradoItem extends Item {
	public MertiloDouradoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
