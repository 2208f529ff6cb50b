// Stand-in for Minecraft 1.18.2's Bootstrap.
package net.minecraft.server;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	/**
	 * Registers only these six blocks, their items and one sound, where the game's bootstrap
	 * registers all vanilla content.
	 */
	public static void m_135870_() {
		Map.of("air", Blocks.f_50016_, "stone", Blocks.f_50069_, "sand", Blocks.f_49992_, "gravel", Blocks.f_49994_, "oak_log", Blocks.f_49999_, "coal_ore",
				Blocks.f_49997_).forEach((id, block) -> {
					ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(id)));
					ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(new ResourceLocation(id)));
				});
		ResourceLocation equipNetherite = new ResourceLocation("item.armor.equip_netherite");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(equipNetherite).setRegistryName(equipNetherite));
	}
}
