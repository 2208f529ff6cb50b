/*
 * Registers the glyp entity type under the mod's namespace and, when attribute creation fires on
 * the mod bus, gives it the attribute set built by GlypEntity.createAttributes.
 */
package net.mcreator.bvm.init;

import net.mcreator.bvm.entity.GlypEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockvariationmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "blockvariationmod");
	/**
	 * Created in the AMBIENT category with the float pair 2.4f, 2.6f, and "glyp" is passed as the
	 * final builder argument.
	 */
	public static final RegistryObject<EntityType<GlypEntity>> GLYP = REGISTRY.register("glyp",
			() -> EntityType.Builder.<GlypEntity>m_20704_(GlypEntity::new, MobCategory.AMBIENT).m_20699_(2.4f, 2.6f).m_20712_("glyp"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calls GLYP.get(), so the entity registry must already be filled when this event fires.
		event.put(GLYP.get(), GlypEntity.createAttributes().m_22265_());
	}
}
