package net.mcreator.godzillaminusone.init;

import net.mcreator.godzillaminusone.entity.AnguirusEntity;
import net.mcreator.godzillaminusone.entity.AquatitanEntity;
import net.mcreator.godzillaminusone.entity.EvolvedGodzillaEntity;
import net.mcreator.godzillaminusone.entity.HeadEntity;
import net.mcreator.godzillaminusone.entity.IJNTakaoEntity;
import net.mcreator.godzillaminusone.entity.IrradiatedGojiraEntity;
import net.mcreator.godzillaminusone.entity.NavalMineEntity;
import net.mcreator.godzillaminusone.entity.NuclearExplosionEntity;
import net.mcreator.godzillaminusone.entity.OdoIslandMonsterEntity;
import net.mcreator.godzillaminusone.entity.TankEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers this class's static handlers automatically, so nothing calls onEntityTick
 * directly.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof NuclearExplosionEntity entityiscustomanimation) {
			String animation = entityiscustomanimation.getSyncedAnimation();
			// "undefined" marks that no animation is pending. The entity classes must use the same
			// string. getSyncedAnimation() must not return null, or equals throws.
			if (!animation.equals("undefined")) {
				// Resetting to the marker means each synced animation is picked up on one tick
				// only, not replayed every tick.
				entityiscustomanimation.setAnimation("undefined");
				entityiscustomanimation.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof IrradiatedGojiraEntity entityiscustomanimation) {
			String animation = entityiscustomanimation.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityiscustomanimation.setAnimation("undefined");
				entityiscustomanimation.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof IJNTakaoEntity entityiscustomanimation) {
			String animation = entityiscustomanimation.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityiscustomanimation.setAnimation("undefined");
				entityiscustomanimation.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NavalMineEntity entityiscustomanimation) {
			String animation = entityiscustomanimation.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityiscustomanimation.setAnimation("undefined");
				entityiscustomanimation.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TankEntity entityiscustomanimation) {
			String animation = entityiscustomanimation.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityiscustomanimation.setAnimation("undefined");
				entityiscustomanimation.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AnguirusEntity entityiscustomanimation) {
			String animation = entityiscustomanimation.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityiscustomanimation.setAnimation("undefined");
				entityiscustomanimation.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AquatitanEntity entityiscustomanimation) {
			String animation = entityiscustomanimation.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityiscustomanimation.setAnimation("undefined");
				entityiscustomanimation.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof EvolvedGodzillaEntity entityiscustomanimation) {
			String animation = entityiscustomanimation.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityiscustomanimation.setAnimation("undefined");
				entityiscustomanimation.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HeadEntity entityiscustomanimation) {
			String animation = entityiscustomanimation.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityiscustomanimation.setAnimation("undefined");
				entityiscustomanimation.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof OdoIslandMonsterEntity entityiscustomanimation) {
			String animation = entityiscustomanimation.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityiscustomanimation.setAnimation("undefined");
				entityiscustomanimation.animationprocedure = animation;
			}
		}
	}

}
