/*
 * Block with no behaviour of its own; its only setting is 1.5, 3 given to m_60913_.
 */
package net.mcreator.cityminecraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenedPaperBlockBlock extends Block {
	public HardenedPaperBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 3f));
	}
}
