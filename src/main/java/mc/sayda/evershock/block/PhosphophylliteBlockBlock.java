/*
 * Declares one block whose behaviour lies wholly in the Block properties built in its constructor.
 */
package mc.sayda.evershock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A storage block of the brittle, glassy phosphophyllite gem.
 */
public class PhosphophylliteBlockBlock extends Block {
	public PhosphophylliteBlockBlock() {
		// Same chain as the two ender blocks, except both float arguments are 1.5f, not 1f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1.5f, 1.5f));
	}
}
