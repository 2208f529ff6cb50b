/*
 * Checks the glyp mob: one test loads the mod and checks the spawn egg's colours and the glyp it
 * creates; the other poses a glyp and renders it through the loader's renderer into a buffer that
 * records every vertex, then checks the vertex count and the model's head and leg rotations.
 */
package net.mcreator.bvm;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import org.junit.jupiter.api.Test;
import com.mojang.blaze3d.vertex.*;
import net.mcreator.bvm.client.model.Modelcustom_model;
import net.mcreator.bvm.client.renderer.GlypRenderer;
import net.mcreator.bvm.entity.GlypEntity;
import net.mcreator.bvm.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The glyp, its spawn egg and its look on the client. */
class GlypTest {
	@Test
	void theSpawnEggMakesAGlypWithItsAttributes() throws Exception {
		ModLoader.load(Dist.CLIENT);
		SpawnEggItem egg = (SpawnEggItem) BlockvariationmodModItems.GLYP.get();
		assertEquals(List.of(932089486, -8870295), List.of(egg.m_43211_(0), egg.m_43211_(1)));
		GlypEntity glyp = (GlypEntity) egg.m_43228_(null).m_20615_(new ClientLevel());
		assertSame(BlockvariationmodModEntities.GLYP.get(), glyp.m_6095_());
		// Lists compare the doubles exactly, so the speed must be the double 0.3; a widened 0.3f
		// would read 0.30000001192092896 and fail.
		assertEquals(List.of(10.0, 0.3), List.of(glyp.m_21133_(Attributes.f_22276_), glyp.m_21133_(Attributes.f_22279_)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theClientDrawsEveryCubeOfAWalkingGlypWithItsHeadFollowingItsLook() throws Exception {
		GlypRenderer renderer = (GlypRenderer) ModLoader.load(Dist.CLIENT).renderers.get(BlockvariationmodModEntities.GLYP.get());
		GlypEntity glyp = BlockvariationmodModEntities.GLYP.get().m_20615_(new ClientLevel());
		// The renderer passes f_20885_ minus f_20883_ as netHeadYaw, 100 − 10 = 90 degrees, which
		// the head check below expects in radians.
		glyp.f_20885_ = 100;
		glyp.f_20883_ = 10;
		glyp.m_146926_(45);
		glyp.f_20924_ = 0.5f;
		List<double[]> vertices = new ArrayList<>();
		// Every render type gets this one recording consumer, and ModelPart emits 8 corners per
		// cube, so the 26 cubes give 26 × 8 entries; the null return is never read.
		renderer.m_7392_(glyp, 0, 0, new PoseStack(), renderType -> (x, y, z) -> {
			vertices.add(new double[] { x, y, z });
			return null;
		}, 15);
		// body 3, cube_r1 3, cube_r2 3, cube_r3 1, tail 1, cube_r4 2, head 6, cube_r5 to cube_r7 1 each, legs 1 each
		assertEquals(26 * 8, vertices.size());
		Modelcustom_model<GlypEntity> model = renderer.m_7200_();
		// The model's angles are floats, so the 1e-5 tolerance absorbs rounding against the double
		// radians.
		assertEquals(Math.toRadians(90), model.head.f_104204_, 1e-5);
		assertEquals(Math.toRadians(45), model.head.f_104203_, 1e-5);
		assertEquals(List.of(-0.5f, -0.5f, 0.5f, 0.5f),
				List.of(model.leftfrontleg.f_104203_, model.rightbackleg.f_104203_, model.rightfrontleg.f_104203_, model.leftbackleg.f_104203_));
	}

}
