/*
 * A block type that adds no behaviour to Block and uses the m_284310_ property set.
 */
package net.mcreator.themirtilersmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocoDeMertiloBlock extends Block {
	public BlocoDeMertiloBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
