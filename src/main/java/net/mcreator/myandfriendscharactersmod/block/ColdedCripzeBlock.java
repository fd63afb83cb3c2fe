/*
 * A block with no behaviour of its own; IcecripzespawnFeature places its default state.
 */
package net.mcreator.myandfriendscharactersmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ColdedCripzeBlock extends Block {
	public ColdedCripzeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
