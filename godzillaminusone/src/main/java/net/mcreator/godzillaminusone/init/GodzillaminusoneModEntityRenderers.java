/*
 * Binds a renderer factory to each of the twenty entity types declared in
 * GodzillaminusoneModEntities when the client's renderer registration event fires. Fifteen types
 * get their own renderer class, and the five MISC types all share the vanilla ThrownItemRenderer.
 */
package net.mcreator.godzillaminusone.init;

import net.mcreator.godzillaminusone.client.renderer.AnguirusRenderer;
import net.mcreator.godzillaminusone.client.renderer.AquatitanRenderer;
import net.mcreator.godzillaminusone.client.renderer.DepressurizedGodzillaRenderer;
import net.mcreator.godzillaminusone.client.renderer.EvolvedGodzillaRenderer;
import net.mcreator.godzillaminusone.client.renderer.GodzillaMaxRenderer;
import net.mcreator.godzillaminusone.client.renderer.GodzillaRenderer;
import net.mcreator.godzillaminusone.client.renderer.HeadRenderer;
import net.mcreator.godzillaminusone.client.renderer.IJNTakaoRenderer;
import net.mcreator.godzillaminusone.client.renderer.IJSoldierRenderer;
import net.mcreator.godzillaminusone.client.renderer.IrradiatedGojiraRenderer;
import net.mcreator.godzillaminusone.client.renderer.NavalMineRenderer;
import net.mcreator.godzillaminusone.client.renderer.NuclearExplosionRenderer;
import net.mcreator.godzillaminusone.client.renderer.OdoIslandMonsterRenderer;
import net.mcreator.godzillaminusone.client.renderer.OdoIslandRenderer;
import net.mcreator.godzillaminusone.client.renderer.TankRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodzillaminusoneModEntityRenderers {
	/**
	 * Each ::new is passed in as a factory, not as a built renderer, so renderer objects are made
	 * later when the game builds its entity renderers. Calling get() on the RegistryObjects works
	 * here because entity types are registered before this event.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type from GodzillaminusoneModEntities gets a line here. A type with no
		// renderer cannot be drawn on the client, so new types need an entry too.
		event.registerEntityRenderer(GodzillaminusoneModEntities.ODO_ISLAND_MONSTER.get(), OdoIslandMonsterRenderer::new);
		event.registerEntityRenderer(GodzillaminusoneModEntities.NUCLEAR_EXPLOSION.get(), NuclearExplosionRenderer::new);
		event.registerEntityRenderer(GodzillaminusoneModEntities.IRRADIATED_GOJIRA.get(), IrradiatedGojiraRenderer::new);
		// HEATRAY, TANK_PROJECTILE and BULLET use ThrownItemRenderer, which draws the entity as a
		// flat item sprite instead of a model.
		event.registerEntityRenderer(GodzillaminusoneModEntities.HEATRAY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GodzillaminusoneModEntities.IJN_TAKAO.get(), IJNTakaoRenderer::new);
		event.registerEntityRenderer(GodzillaminusoneModEntities.NAVAL_MINE.get(), NavalMineRenderer::new);
		// Each call names its own type, so the order of these lines does not change which renderer
		// a type gets.
		event.registerEntityRenderer(GodzillaminusoneModEntities.GODZILLA.get(), GodzillaRenderer::new);
		event.registerEntityRenderer(GodzillaminusoneModEntities.GODZILLA_MAX.get(), GodzillaMaxRenderer::new);
		event.registerEntityRenderer(GodzillaminusoneModEntities.ODO_ISLAND.get(), OdoIslandRenderer::new);
		event.registerEntityRenderer(GodzillaminusoneModEntities.IJ_SOLDIER.get(), IJSoldierRenderer::new);
		event.registerEntityRenderer(GodzillaminusoneModEntities.TANK.get(), TankRenderer::new);
		// TANK_PROJECTILE shares ThrownItemRenderer with the other MISC types. Only the type
		// passed as the first argument tells these lines apart.
		event.registerEntityRenderer(GodzillaminusoneModEntities.TANK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GodzillaminusoneModEntities.DEPRESSURIZED_GODZILLA.get(), DepressurizedGodzillaRenderer::new);
		event.registerEntityRenderer(GodzillaminusoneModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GodzillaminusoneModEntities.ANGUIRUS.get(), AnguirusRenderer::new);
		event.registerEntityRenderer(GodzillaminusoneModEntities.AQUATITAN.get(), AquatitanRenderer::new);
		// ThrownItemRenderer only accepts entity classes that supply an item to draw, so
		// NavaEntity, TankprojectileEntity and the other classes given this renderer must provide
		// one or these lines do not compile.
		event.registerEntityRenderer(GodzillaminusoneModEntities.NAVA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GodzillaminusoneModEntities.EVOLVED_GODZILLA.get(), EvolvedGodzillaRenderer::new);
		event.registerEntityRenderer(GodzillaminusoneModEntities.HEAD.get(), HeadRenderer::new);
		// TANKPROJECTILE is registered apart from TANK_PROJECTILE. Each of the two types needs its
		// own line here even though both use the same renderer.
		event.registerEntityRenderer(GodzillaminusoneModEntities.TANKPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
