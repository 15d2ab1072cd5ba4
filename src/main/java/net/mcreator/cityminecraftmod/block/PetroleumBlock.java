/*
 * Liquid block bound to the PETROLEUM holder rather than its value: blocks register before fluids,
 * so the fluid does not exist yet here.
 */
package net.mcreator.cityminecraftmod.block;

import net.mcreator.cityminecraftmod.init.CityMinecraftModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetroleumBlock extends LiquidBlock {
	public PetroleumBlock() {
		super(CityMinecraftModModFluids.PETROLEUM, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
