/*
 * Declares the deferred item registrations for the blockvariationmod namespace: one BlockItem per
 * mod block, plus standalone steel items, four armor pieces and a spawn egg. Most fields go
 * through block(), which wraps the given block in a BlockItem placed in the mod's creative tab and
 * named after the block's id. The other fields register their own item classes under literal
 * names. Every registration only stores a supplier, so no Item is built until REGISTRY carries out
 * its registration, and that happens only after REGISTRY is registered with a mod event bus.
 */
package net.mcreator.bvm.init;

import net.mcreator.bvm.item.CopperPlatedSteelArmorItem;
import net.mcreator.bvm.item.SteelHammerItem;
import net.mcreator.bvm.item.SteelIngotItem;
import net.mcreator.bvm.item.SteelSawItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockvariationmodModItems {
	/**
	 * This must stay the first static field. Static initializers run in textual order, and every
	 * field below calls REGISTRY.register, so it would hit a null REGISTRY if this were declared
	 * later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blockvariationmod");
	/**
	 * The block-backed items from here down pass the tab as an argument. TAB_BLOCK_VARIATION_MOD
	 * is therefore read while this class initializes, and that same value is captured in each
	 * supplier. The block is passed as a RegistryObject and is not resolved here.
	 */
	public static final RegistryObject<Item> SMOOTH_COBBLESTONE = block(BlockvariationmodModBlocks.SMOOTH_COBBLESTONE, BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD);
	public static final RegistryObject<Item> SMOOTH_COBBLESTONE_SLAB = block(BlockvariationmodModBlocks.SMOOTH_COBBLESTONE_SLAB, BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD);
	public static final RegistryObject<Item> SMOOTH_COBBLESTONE_STAIRS = block(BlockvariationmodModBlocks.SMOOTH_COBBLESTONE_STAIRS, BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD);
	public static final RegistryObject<Item> SMOOTH_COBBLESTONE_WALL = block(BlockvariationmodModBlocks.SMOOTH_COBBLESTONE_WALL, BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD);
	public static final RegistryObject<Item> SANDY_COBBLESTONE = block(BlockvariationmodModBlocks.SANDY_COBBLESTONE, BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD);
	public static final RegistryObject<Item> RED_SANDY_COBBLESTONE = block(BlockvariationmodModBlocks.RED_SANDY_COBBLESTONE, BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD);
	public static final RegistryObject<Item> SOUL_SANDY_COBBLESTONE = block(BlockvariationmodModBlocks.SOUL_SANDY_COBBLESTONE, BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD);
	public static final RegistryObject<Item> SANDY_STONE_BRICKS = block(BlockvariationmodModBlocks.SANDY_STONE_BRICKS, BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD);
	public static final RegistryObject<Item> RED_SANDY_STONE_BRICKS = block(BlockvariationmodModBlocks.RED_SANDY_STONE_BRICKS, BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD);
	public static final RegistryObject<Item> SOUL_SANDY_STONE_BRICKS = block(BlockvariationmodModBlocks.SOUL_SANDY_STONE_BRICKS, BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD);
	public static final RegistryObject<Item> SANDSTONE_BRICKS = block(BlockvariationmodModBlocks.SANDSTONE_BRICKS, BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD);
	public static final RegistryObject<Item> RED_SANDSTONEBRICKS = block(BlockvariationmodModBlocks.RED_SANDSTONEBRICKS, BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD);
	public static final RegistryObject<Item> SOULSANDSTONEBRICKS = block(BlockvariationmodModBlocks.SOULSANDSTONEBRICKS, BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD);
	public static final RegistryObject<Item> WAXED_OAK_PLANKS = block(BlockvariationmodModBlocks.WAXED_OAK_PLANKS, BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD);
	public static final RegistryObject<Item> WAXED_BIRCH_PLANKS = block(BlockvariationmodModBlocks.WAXED_BIRCH_PLANKS, BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD);
	public static final RegistryObject<Item> WAXED_SPRUCE_PLANKS = block(BlockvariationmodModBlocks.WAXED_SPRUCE_PLANKS, BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD);
	public static final RegistryObject<Item> WAXED_JUNGLE_PLANKS = block(BlockvariationmodModBlocks.WAXED_JUNGLE_PLANKS, BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD);
	public static final RegistryObject<Item> WAXED_ACACIA_PLANKS = block(BlockvariationmodModBlocks.WAXED_ACACIA_PLANKS, BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD);
	public static final RegistryObject<Item> WAXED_DARK_OAK_PLANKS = block(BlockvariationmodModBlocks.WAXED_DARK_OAK_PLANKS, BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD);
	public static final RegistryObject<Item> WAXED_CRIMSON_PLANKS = block(BlockvariationmodModBlocks.WAXED_CRIMSON_PLANKS, BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD);
	public static final RegistryObject<Item> WAXED_WARPED_PLANKS = block(BlockvariationmodModBlocks.WAXED_WARPED_PLANKS, BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD);
	public static final RegistryObject<Item> BLACK_SAND = block(BlockvariationmodModBlocks.BLACK_SAND, BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD);
	public static final RegistryObject<Item> BLACK_SANDSTONE = block(BlockvariationmodModBlocks.BLACK_SANDSTONE, BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD);
	public static final RegistryObject<Item> CHISELED_BLACK_SANDSTONE = block(BlockvariationmodModBlocks.CHISELED_BLACK_SANDSTONE, BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD);
	public static final RegistryObject<Item> CUT_BLACK_SANDSTONE = block(BlockvariationmodModBlocks.CUT_BLACK_SANDSTONE, BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD);
	public static final RegistryObject<Item> SMOOTH_BLACK_SANDSTONE = block(BlockvariationmodModBlocks.SMOOTH_BLACK_SANDSTONE, BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD);
	public static final RegistryObject<Item> BLACK_SANDY_COBBLESTONE = block(BlockvariationmodModBlocks.BLACK_SANDY_COBBLESTONE, BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD);
	public static final RegistryObject<Item> BLACK_SANDY_STONE_BRICKS = block(BlockvariationmodModBlocks.BLACK_SANDY_STONE_BRICKS, BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD);
	public static final RegistryObject<Item> BLACK_SANDSTONE_BRICKS = block(BlockvariationmodModBlocks.BLACK_SANDSTONE_BRICKS, BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD);
	public static final RegistryObject<Item> BLACK_SANDSTONE_SLAB = block(BlockvariationmodModBlocks.BLACK_SANDSTONE_SLAB, BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD);
	public static final RegistryObject<Item> CUT_BLACK_SANDSTONE_SLAB = block(BlockvariationmodModBlocks.CUT_BLACK_SANDSTONE_SLAB, BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD);
	public static final RegistryObject<Item> BLACK_SANDSTONE_WALL = block(BlockvariationmodModBlocks.BLACK_SANDSTONE_WALL, BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD);
	public static final RegistryObject<Item> BLACK_SANDSTONE_STAIRS = block(BlockvariationmodModBlocks.BLACK_SANDSTONE_STAIRS, BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD);
	public static final RegistryObject<Item> SMOOTH_BLACKSANDSTONESTAIRS = block(BlockvariationmodModBlocks.SMOOTH_BLACKSANDSTONESTAIRS, BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD);
	public static final RegistryObject<Item> SMOOTH_BLACK_SANDSTONE_SLAB = block(BlockvariationmodModBlocks.SMOOTH_BLACK_SANDSTONE_SLAB, BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD);
	public static final RegistryObject<Item> LAYERED_STONE = block(BlockvariationmodModBlocks.LAYERED_STONE, BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD);
	public static final RegistryObject<Item> NAILED_SPRUCE_PLANKS = block(BlockvariationmodModBlocks.NAILED_SPRUCE_PLANKS, BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD);
	public static final RegistryObject<Item> PAPER_WALL = block(BlockvariationmodModBlocks.PAPER_WALL, BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD);
	public static final RegistryObject<Item> TRIMMED_DARK_OAK_PLANKS = block(BlockvariationmodModBlocks.TRIMMED_DARK_OAK_PLANKS, BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD);
	/**
	 * Standalone items get a literal registry name instead of one taken from a block id. Changing
	 * the string changes the item's registry id, and every resource that refers to the item must
	 * change with it.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	/**
	 * The register calls happen in declaration order. A name that already exists in this register
	 * is rejected, whether it is a literal or comes from a block id, so a new block whose id
	 * matches a standalone item's name would clash here.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(BlockvariationmodModBlocks.STEEL_BLOCK, BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD);
	public static final RegistryObject<Item> STEEL_HAMMER = REGISTRY.register("steel_hammer", () -> new SteelHammerItem());
	public static final RegistryObject<Item> STEEL_SAW = REGISTRY.register("steel_saw", () -> new SteelSawItem());
	public static final RegistryObject<Item> STEEL_BARS = block(BlockvariationmodModBlocks.STEEL_BARS, BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD);
	/**
	 * The four armor pieces are separate nested classes of CopperPlatedSteelArmorItem. Each one is
	 * constructed with no arguments in its own supplier, so every slot registers as a distinct
	 * Item under its own name.
	 */
	public static final RegistryObject<Item> COPPER_PLATED_STEEL_ARMOR_HELMET = REGISTRY.register("copper_plated_steel_armor_helmet", () -> new CopperPlatedSteelArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_PLATED_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("copper_plated_steel_armor_chestplate", () -> new CopperPlatedSteelArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_PLATED_STEEL_ARMOR_LEGGINGS = REGISTRY.register("copper_plated_steel_armor_leggings", () -> new CopperPlatedSteelArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_PLATED_STEEL_ARMOR_BOOTS = REGISTRY.register("copper_plated_steel_armor_boots", () -> new CopperPlatedSteelArmorItem.Boots());
	/**
	 * Unlike block(), this line reads the tab only when the supplier runs. The entity type is
	 * passed as the RegistryObject GLYP rather than as GLYP.get(), so the egg can be constructed
	 * before the entity type registry is filled. The field is named GLYP, but its registry name
	 * ends in _spawn_egg.
	 */
	public static final RegistryObject<Item> GLYP = REGISTRY.register("glyp_spawn_egg", () -> new ForgeSpawnEggItem(BlockvariationmodModEntities.GLYP, 932089486, -8870295, new Item.Properties().m_41491_(BlockvariationmodModTabs.TAB_BLOCK_VARIATION_MOD)));

	/**
	 * Registers a BlockItem for an already-declared block and takes the item's registry name from
	 * the block's id, so the item and the block share a name. The tab argument goes into a fresh
	 * Item.Properties through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the lambda. While this class initializes, the block has not
		// been registered yet and get() would fail; Forge fills the block registry before the item
		// registry runs these suppliers. getId() can be called right away because a RegistryObject
		// holds its id from creation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
