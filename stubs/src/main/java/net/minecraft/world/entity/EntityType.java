// Stand-in for Minecraft 1.18.2's EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Player> f_20532_ = EntityType.Builder.<Player>m_20710_(MobCategory.MISC).m_20712_("player");
	/**
	 * Built with no factory, so m_20615_ gives null here, where the game makes a zombie.
	 */
	public static final EntityType<Mob> f_20501_ = EntityType.Builder.<Mob>m_20710_(MobCategory.MONSTER).m_20712_("zombie");
	private final EntityType.Builder<T> built;

	private EntityType(EntityType.Builder<T> built) { this.built = built; }
	public T m_20615_(Level level) { return built.factory.m_20721_(this, level); }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) { return new EntityType.Builder<>(factory, category); }
		public static <T extends Entity> EntityType.Builder<T> m_20710_(MobCategory category) { return new EntityType.Builder<>((type, level) -> null, category); }
		public EntityType.Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
