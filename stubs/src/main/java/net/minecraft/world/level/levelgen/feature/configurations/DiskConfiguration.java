// Stand-in for Minecraft 1.18.2's DiskConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;

public record DiskConfiguration(BlockState f_67619_, IntProvider f_67620_, int f_67621_, List<BlockState> f_67622_) implements FeatureConfiguration {}
