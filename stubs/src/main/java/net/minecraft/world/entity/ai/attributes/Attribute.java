// Stand-in for Minecraft 1.18.2's Attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	protected Attribute(String descriptionId) { this.descriptionId = descriptionId; }
}
