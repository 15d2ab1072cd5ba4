/*
 * Block with no behaviour of its own; its only setting is 0.8, 0.8 given to m_60913_.
 */
package net.mcreator.cityminecraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaperBlockBlock extends Block {
	public PaperBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.8f, 0.8f));
	}
}
