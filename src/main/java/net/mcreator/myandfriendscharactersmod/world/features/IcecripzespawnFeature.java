/*
 * World-generation feature that puts ColdedCripzeBlock's default state at the placement origin and
 * reports success; it takes no configuration.
 */
package net.mcreator.myandfriendscharactersmod.world.features;

import net.mcreator.myandfriendscharactersmod.init.MyAndFriendsCharactersModModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class IcecripzespawnFeature extends Feature<NoneFeatureConfiguration> {
	public IcecripzespawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Flags 3 request both a block update and sending the change to clients; whatever stood at
		// the origin is replaced without a check.
		context.m_159774_().m_7731_(context.m_159777_(), MyAndFriendsCharactersModModBlocks.COLDED_CRIPZE.get().m_49966_(), 3);
		return true;
	}
}
