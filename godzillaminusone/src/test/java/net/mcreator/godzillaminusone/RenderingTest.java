/*
 * Checks that every registered entity type is paired with the right kind of renderer, and that
 * each renderer returns the expected resources. All three tests read the type-to-renderer map in
 * Launcher.RENDERERS and create entities in the level of this instance's Game. The first test
 * sorts each type into one of three cases: item-supplying projectiles, GeckoLib creatures and the
 * humanoid soldier. The other two tests walk the GeckoLib creatures from creatures(). They match
 * each creature's texture and animation files to its registry path and geo file. They then show
 * that a requested animation reaches the "procedure" controller only after a tick and a second
 * render.
 */
package net.mcreator.godzillaminusone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.godzillaminusone.client.renderer.IJSoldierRenderer;
import net.mcreator.godzillaminusone.entity.AquatitanEntity;
import net.mcreator.godzillaminusone.init.GodzillaminusoneModEntities;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

@SuppressWarnings({ "unchecked", "rawtypes" })
class RenderingTest {
	private final Game game;

	// JUnit 5 creates a new instance for each test method by default, so each test gets its own
	// Game and level.
	RenderingTest() throws Exception {
		game = new Game();
	}

	// Creates one entity of every type whose renderer is a GeoEntityRenderer. The fixed count of
	// 14 makes the tests fail if a creature type is added or stops using a GeckoLib renderer.
	private List<Entity> creatures() {
		List<Entity> creatures = new ArrayList<>();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (Launcher.RENDERERS.get(type) instanceof GeoEntityRenderer)
				creatures.add(type.m_20615_(game.level));
		assertEquals(14, creatures.size());
		return creatures;
	}

	// The cast fails for any other kind of renderer, so call this only with entities whose type
	// has a GeoEntityRenderer.
	private static GeoEntityRenderer renderer(Entity entity) {
		return (GeoEntityRenderer) Launcher.RENDERERS.get(entity.m_6095_());
	}

	@Test
	void everyTypeHasItsRenderer() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer<?> renderer = Launcher.RENDERERS.get(type);
			Entity entity = type.m_20615_(game.level);
			// Projectiles are recognised by the entity, not the renderer, so an item-supplying
			// entity with a Geo renderer fails here instead of falling through to the model check.
			if (entity instanceof ItemSupplier projectile) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				assertNotNull(projectile.m_7846_().m_41720_());
			} else if (renderer instanceof GeoEntityRenderer geo) {
				// The model class name must mirror the entity class name, so AquatitanEntity must
				// use a class named AquatitanModel; replace changes every "Entity" in the name.
				assertEquals(entity.getClass().getSimpleName().replace("Entity", "Model"), geo.getGeoModel().getClass().getSimpleName());
			} else {
				// Any renderer that is neither kind is cast to IJSoldierRenderer, so a third kind
				// fails with ClassCastException rather than an assertion.
				assertInstanceOf(HumanoidModel.class, ((IJSoldierRenderer) renderer).m_7200_());
			}
		}
		// With the 14 Geo creatures counted in creatures(), this leaves 6 renderers for
		// projectiles and the soldier.
		assertEquals(20, Launcher.RENDERERS.size());
	}

	@Test
	void renderersGiveTexturesAndModelsGiveGeoAndAnimationFiles() throws Exception {
		for (Entity creature : creatures()) {
			// The creatures are reached only as Entity here, so getTexture is called reflectively;
			// a creature without a public getTexture throws NoSuchMethodException.
			String texture = (String) creature.getClass().getMethod("getTexture").invoke(creature);
			// A type whose registry path is p must report texture p, and its renderer must then
			// return godzillaminusone:textures/entities/p.png.
			assertEquals(ForgeRegistries.ENTITY_TYPES.getKey(creature.m_6095_()).m_135815_(), texture);
			assertEquals(new ResourceLocation("godzillaminusone", "textures/entities/" + texture + ".png"), renderer(creature).m_5478_(creature));
			String geo = renderer(creature).getGeoModel().getModelResource((GeoAnimatable) creature).m_135815_();
			// The animation file is derived from the geo file, so geo/x.geo.json must pair with
			// animations/x.animation.json.
			assertEquals(geo.replace("geo/", "animations/").replace(".geo.", ".animation."), renderer(creature).getGeoModel().getAnimationResource((GeoAnimatable) creature).m_135815_());
		}
		// Fixes the exact geo file of one creature, which the loop above only ties to its
		// animation file.
		AquatitanEntity aquatitan = GodzillaminusoneModEntities.AQUATITAN.get().m_20615_(game.level);
		assertEquals("geo/titanosaurusmutatednewer.geo.json", renderer(aquatitan).getGeoModel().getModelResource(aquatitan).m_135815_());
		// The soldier's renderer is not a GeoEntityRenderer, so its texture is read through the
		// raw EntityRenderer type instead of renderer().
		Entity soldier = GodzillaminusoneModEntities.IJ_SOLDIER.get().m_20615_(game.level);
		assertEquals(new ResourceLocation("godzillaminusone:textures/entities/imperial-japanese-soldier---xbox-360-skin-pack-5-21599730.png"),
				((EntityRenderer) Launcher.RENDERERS.get(soldier.m_6095_())).m_5478_(soldier));
	}

	@Test
	void syncedAnimationReachesTheProcedureController() throws Exception {
		for (Entity creature : creatures()) {
			// The test relies on this first render, with zero angles and a null buffer source, to
			// set up the manager whose controllers are looked up by entity id on the next line.
			renderer(creature).m_7392_(creature, 0, 0, new PoseStack(), null, 0);
			AnimationController<?> controller = ((GeoAnimatable) creature).getAnimatableInstanceCache().getManagerForId(creature.m_19879_()).getAnimationControllers().get("procedure");
			assertSame(AnimationController.State.STOPPED, controller.getAnimationState());
			// Setting the animation and ticking once must move the request out of the synced
			// value, which reads back as "undefined", and into the public animationprocedure
			// field.
			creature.getClass().getMethod("setAnimation", String.class).invoke(creature, "roar");
			creature.m_8119_();
			assertEquals("undefined", creature.getClass().getMethod("getSyncedAnimation").invoke(creature));
			assertEquals("roar", creature.getClass().getField("animationprocedure").get(creature));
			// Only this second render passes animationprocedure to the controller, which then runs
			// "roar" played once.
			renderer(creature).m_7392_(creature, 0, 0, new PoseStack(), null, 0);
			assertSame(AnimationController.State.RUNNING, controller.getAnimationState());
			assertEquals(RawAnimation.begin().thenPlay("roar"), controller.getCurrentRawAnimation());
		}
	}
}
