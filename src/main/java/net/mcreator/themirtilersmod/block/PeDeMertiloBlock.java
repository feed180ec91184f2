/*
 * Bush-type block on the same base property set as BlocoDeMertiloBlock, with m_60910_ and m_60966_
 * applied.
 */
package net.mcreator.themirtilersmod.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeDeMertiloBlock extends BushBlock {
	public PeDeMertiloBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
