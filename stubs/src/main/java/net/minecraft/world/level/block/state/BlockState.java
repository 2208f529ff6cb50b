// Stand-in for Minecraft 1.18.2's BlockState: a block tag is read from data/<ns>/tags/blocks/<path>.json.
package net.minecraft.world.level.block.state;

import java.io.*;
import java.net.URL;
import java.util.Collections;
import com.google.gson.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block owner;
	public BlockState(Block owner) { this.owner = owner; }
	public Block m_60734_() { return owner; }
	public boolean m_204336_(TagKey<Block> tag) { return inTag(tag.f_203868_(), String.valueOf(ForgeRegistries.BLOCKS.getKey(owner))); }

	private static boolean inTag(ResourceLocation tag, String id) {
		try {
			for (URL url : Collections.list(BlockState.class.getClassLoader()
					.getResources("data/" + tag.m_135827_() + "/tags/blocks/" + tag.m_135815_() + ".json"))) {
				try (Reader reader = new InputStreamReader(url.openStream())) {
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						// An object entry with an id and a required flag, which Minecraft accepts,
						// throws here, and a replace flag is ignored.
						String entry = value.getAsString();
						if (entry.equals(id) || entry.startsWith("#") && inTag(new ResourceLocation(entry.substring(1)), id))
							return true;
					}
				}
			}
			return false;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
