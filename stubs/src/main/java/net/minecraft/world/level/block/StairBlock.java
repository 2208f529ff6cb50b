// Stand-in for Minecraft 1.18.2's StairBlock.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.*;

public class StairBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
		// Only stored here and never read, unlike Minecraft's stairs.
		this.stateSupplier = state;
	}
}
