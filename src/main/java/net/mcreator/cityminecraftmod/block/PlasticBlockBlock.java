/*
 * Base plastic block given 1.5 and 6 through m_60913_; every coloured plastic block subclasses it
 * unchanged.
 */
package net.mcreator.cityminecraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasticBlockBlock extends Block {
	public PlasticBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
