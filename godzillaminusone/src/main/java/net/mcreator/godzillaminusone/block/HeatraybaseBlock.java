/*
 * A behaviourless block whose only setup is the 1 and 10 property pair given to m_60913_.
 */
package net.mcreator.godzillaminusone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeatraybaseBlock extends Block {
	public HeatraybaseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
