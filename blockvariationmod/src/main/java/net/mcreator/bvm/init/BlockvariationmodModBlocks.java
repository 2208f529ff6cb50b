/*
 * Registers this mod's blocks with Forge under the namespace "blockvariationmod" and adds one
 * client-side setup hook. Each static field pairs a registry path with a supplier that builds the
 * block. The supplier does not run when the class loads; it runs only once REGISTRY has been
 * attached to the mod event bus and Forge fires block registration. After that, each
 * RegistryObject resolves to the single block built for its name. The nested subscriber runs only
 * on the client, during client setup, and calls a static hook on three of the block classes.
 */
package net.mcreator.bvm.init;

import net.mcreator.bvm.block.BlackSandBlock;
import net.mcreator.bvm.block.BlackSandstoneBlock;
import net.mcreator.bvm.block.BlackSandstoneBricksBlock;
import net.mcreator.bvm.block.BlackSandstoneSlabBlock;
import net.mcreator.bvm.block.BlackSandstoneStairsBlock;
import net.mcreator.bvm.block.BlackSandstoneWallBlock;
import net.mcreator.bvm.block.BlackSandyCobblestoneBlock;
import net.mcreator.bvm.block.BlackSandyStoneBricksBlock;
import net.mcreator.bvm.block.ChiseledBlackSandstoneBlock;
import net.mcreator.bvm.block.CutBlackSandstoneBlock;
import net.mcreator.bvm.block.CutBlackSandstoneSlabBlock;
import net.mcreator.bvm.block.LayeredStoneBlock;
import net.mcreator.bvm.block.NailedSprucePlanksBlock;
import net.mcreator.bvm.block.PaperWallBlock;
import net.mcreator.bvm.block.RedSandstonebricksBlock;
import net.mcreator.bvm.block.RedSandyCobblestoneBlock;
import net.mcreator.bvm.block.RedSandyStoneBricksBlock;
import net.mcreator.bvm.block.SandstoneBricksBlock;
import net.mcreator.bvm.block.SandyCobblestoneBlock;
import net.mcreator.bvm.block.SandyStoneBricksBlock;
import net.mcreator.bvm.block.SmoothBlackSandstoneBlock;
import net.mcreator.bvm.block.SmoothBlackSandstoneSlabBlock;
import net.mcreator.bvm.block.SmoothBlacksandstonestairsBlock;
import net.mcreator.bvm.block.SmoothCobblestoneBlock;
import net.mcreator.bvm.block.SmoothCobblestoneSlabBlock;
import net.mcreator.bvm.block.SmoothCobblestoneStairsBlock;
import net.mcreator.bvm.block.SmoothCobblestoneWallBlock;
import net.mcreator.bvm.block.SoulSandyCobblestoneBlock;
import net.mcreator.bvm.block.SoulSandyStoneBricksBlock;
import net.mcreator.bvm.block.SoulsandstonebricksBlock;
import net.mcreator.bvm.block.SteelBarsBlock;
import net.mcreator.bvm.block.SteelBlockBlock;
import net.mcreator.bvm.block.TrimmedDarkOakPlanksBlock;
import net.mcreator.bvm.block.WaxedAcaciaPlanksBlock;
import net.mcreator.bvm.block.WaxedBirchPlanksBlock;
import net.mcreator.bvm.block.WaxedCrimsonPlanksBlock;
import net.mcreator.bvm.block.WaxedDarkOakPlanksBlock;
import net.mcreator.bvm.block.WaxedJunglePlanksBlock;
import net.mcreator.bvm.block.WaxedOakPlanksBlock;
import net.mcreator.bvm.block.WaxedSprucePlanksBlock;
import net.mcreator.bvm.block.WaxedWarpedPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The fields are static finals, so their register calls run during class initialisation in
 * declaration order. That means the registrations are queued before REGISTRY can hand anything to
 * Forge.
 */
public class BlockvariationmodModBlocks {
	/**
	 * The DeferredRegister keeps a map from path to supplier. For example, "smooth_cobblestone"
	 * becomes the id blockvariationmod:smooth_cobblestone. Registering the same path twice makes
	 * register throw, so every string below must be unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blockvariationmod");
	/**
	 * The lambda builds a new SmoothCobblestoneBlock each time it is called, and Forge calls it
	 * once during registration. Calling get() on this RegistryObject before that has happened
	 * fails, so static initialisers elsewhere must not resolve it eagerly.
	 */
	public static final RegistryObject<Block> SMOOTH_COBBLESTONE = REGISTRY.register("smooth_cobblestone", () -> new SmoothCobblestoneBlock());
	public static final RegistryObject<Block> SMOOTH_COBBLESTONE_SLAB = REGISTRY.register("smooth_cobblestone_slab", () -> new SmoothCobblestoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_COBBLESTONE_STAIRS = REGISTRY.register("smooth_cobblestone_stairs", () -> new SmoothCobblestoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_COBBLESTONE_WALL = REGISTRY.register("smooth_cobblestone_wall", () -> new SmoothCobblestoneWallBlock());
	/**
	 * The sandy cobblestone, stone brick and sandstone brick groups each come in plain, red and
	 * soul forms. Each form is a separate block class with its own path.
	 */
	public static final RegistryObject<Block> SANDY_COBBLESTONE = REGISTRY.register("sandy_cobblestone", () -> new SandyCobblestoneBlock());
	public static final RegistryObject<Block> RED_SANDY_COBBLESTONE = REGISTRY.register("red_sandy_cobblestone", () -> new RedSandyCobblestoneBlock());
	public static final RegistryObject<Block> SOUL_SANDY_COBBLESTONE = REGISTRY.register("soul_sandy_cobblestone", () -> new SoulSandyCobblestoneBlock());
	public static final RegistryObject<Block> SANDY_STONE_BRICKS = REGISTRY.register("sandy_stone_bricks", () -> new SandyStoneBricksBlock());
	public static final RegistryObject<Block> RED_SANDY_STONE_BRICKS = REGISTRY.register("red_sandy_stone_bricks", () -> new RedSandyStoneBricksBlock());
	public static final RegistryObject<Block> SOUL_SANDY_STONE_BRICKS = REGISTRY.register("soul_sandy_stone_bricks", () -> new SoulSandyStoneBricksBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", () -> new SandstoneBricksBlock());
	/**
	 * Paths are stored exactly as written, so this one has no separator between sandstone and
	 * bricks. The block id, and any resource or saved data keyed by it, follow this string rather
	 * than the field name. Changing the string therefore changes the id.
	 */
	public static final RegistryObject<Block> RED_SANDSTONEBRICKS = REGISTRY.register("red_sandstonebricks", () -> new RedSandstonebricksBlock());
	/**
	 * The same rule applies here: the path is one unbroken word, and the field name repeats it
	 * exactly.
	 */
	public static final RegistryObject<Block> SOULSANDSTONEBRICKS = REGISTRY.register("soulsandstonebricks", () -> new SoulsandstonebricksBlock());
	/**
	 * The eight waxed plank variants have the same form as every other block here, a path plus a
	 * no-argument constructor. Adding a variant means adding one more field of the same shape.
	 */
	public static final RegistryObject<Block> WAXED_OAK_PLANKS = REGISTRY.register("waxed_oak_planks", () -> new WaxedOakPlanksBlock());
	public static final RegistryObject<Block> WAXED_BIRCH_PLANKS = REGISTRY.register("waxed_birch_planks", () -> new WaxedBirchPlanksBlock());
	public static final RegistryObject<Block> WAXED_SPRUCE_PLANKS = REGISTRY.register("waxed_spruce_planks", () -> new WaxedSprucePlanksBlock());
	public static final RegistryObject<Block> WAXED_JUNGLE_PLANKS = REGISTRY.register("waxed_jungle_planks", () -> new WaxedJunglePlanksBlock());
	public static final RegistryObject<Block> WAXED_ACACIA_PLANKS = REGISTRY.register("waxed_acacia_planks", () -> new WaxedAcaciaPlanksBlock());
	public static final RegistryObject<Block> WAXED_DARK_OAK_PLANKS = REGISTRY.register("waxed_dark_oak_planks", () -> new WaxedDarkOakPlanksBlock());
	public static final RegistryObject<Block> WAXED_CRIMSON_PLANKS = REGISTRY.register("waxed_crimson_planks", () -> new WaxedCrimsonPlanksBlock());
	public static final RegistryObject<Block> WAXED_WARPED_PLANKS = REGISTRY.register("waxed_warped_planks", () -> new WaxedWarpedPlanksBlock());
	public static final RegistryObject<Block> BLACK_SAND = REGISTRY.register("black_sand", () -> new BlackSandBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE = REGISTRY.register("black_sandstone", () -> new BlackSandstoneBlock());
	public static final RegistryObject<Block> CHISELED_BLACK_SANDSTONE = REGISTRY.register("chiseled_black_sandstone", () -> new ChiseledBlackSandstoneBlock());
	public static final RegistryObject<Block> CUT_BLACK_SANDSTONE = REGISTRY.register("cut_black_sandstone", () -> new CutBlackSandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_BLACK_SANDSTONE = REGISTRY.register("smooth_black_sandstone", () -> new SmoothBlackSandstoneBlock());
	public static final RegistryObject<Block> BLACK_SANDY_COBBLESTONE = REGISTRY.register("black_sandy_cobblestone", () -> new BlackSandyCobblestoneBlock());
	public static final RegistryObject<Block> BLACK_SANDY_STONE_BRICKS = REGISTRY.register("black_sandy_stone_bricks", () -> new BlackSandyStoneBricksBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_BRICKS = REGISTRY.register("black_sandstone_bricks", () -> new BlackSandstoneBricksBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_SLAB = REGISTRY.register("black_sandstone_slab", () -> new BlackSandstoneSlabBlock());
	public static final RegistryObject<Block> CUT_BLACK_SANDSTONE_SLAB = REGISTRY.register("cut_black_sandstone_slab", () -> new CutBlackSandstoneSlabBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_WALL = REGISTRY.register("black_sandstone_wall", () -> new BlackSandstoneWallBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_STAIRS = REGISTRY.register("black_sandstone_stairs", () -> new BlackSandstoneStairsBlock());
	/**
	 * The field and path join "blacksandstonestairs" into one word, and the class name does too.
	 * The id is blockvariationmod:smooth_blacksandstonestairs, not an underscored form. Any lookup
	 * by name has to use this exact spelling.
	 */
	public static final RegistryObject<Block> SMOOTH_BLACKSANDSTONESTAIRS = REGISTRY.register("smooth_blacksandstonestairs", () -> new SmoothBlacksandstonestairsBlock());
	public static final RegistryObject<Block> SMOOTH_BLACK_SANDSTONE_SLAB = REGISTRY.register("smooth_black_sandstone_slab", () -> new SmoothBlackSandstoneSlabBlock());
	public static final RegistryObject<Block> LAYERED_STONE = REGISTRY.register("layered_stone", () -> new LayeredStoneBlock());
	public static final RegistryObject<Block> NAILED_SPRUCE_PLANKS = REGISTRY.register("nailed_spruce_planks", () -> new NailedSprucePlanksBlock());
	/**
	 * Block classes are referenced only through their constructors here. Any property such as
	 * hardness, sound or shape has to be set inside each class, because this register passes
	 * nothing to them.
	 */
	public static final RegistryObject<Block> PAPER_WALL = REGISTRY.register("paper_wall", () -> new PaperWallBlock());
	public static final RegistryObject<Block> TRIMMED_DARK_OAK_PLANKS = REGISTRY.register("trimmed_dark_oak_planks", () -> new TrimmedDarkOakPlanksBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	/**
	 * The steel block and steel bars are registered independently. Neither supplier refers to the
	 * other's RegistryObject, so the order of these two fields has no effect on construction.
	 */
	public static final RegistryObject<Block> STEEL_BARS = REGISTRY.register("steel_bars", () -> new SteelBarsBlock());

	/**
	 * Because it is limited to the MOD bus and the CLIENT dist, Forge subscribes this class only
	 * on a client. Client-only calls placed in it are therefore kept off a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after registries have been filled, so the block
		 * RegistryObjects can be resolved by the time this handler runs.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the three classes called here get their registerRenderLayer hook run. A newly
			// added block class with the same kind of static hook needs its own line in this
			// method, or its hook is never called.
			SmoothCobblestoneWallBlock.registerRenderLayer();
			BlackSandstoneWallBlock.registerRenderLayer();
			SteelBarsBlock.registerRenderLayer();
		}
	}
}
