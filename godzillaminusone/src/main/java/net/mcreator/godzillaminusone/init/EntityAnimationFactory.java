/*
 * Hands animation requests from fourteen entity types to their animation state on every
 * living-entity tick. For each matching entity, a name read from getSyncedAnimation that is not
 * "undefined" is copied into the entity's public animationprocedure field, and the stored value is
 * reset to "undefined". Each request is therefore consumed exactly once, while animationprocedure
 * keeps the last name until something else overwrites it. The type checks are separate ifs, not an
 * else-if chain, so every branch is tested for each entity.
 */
package net.mcreator.godzillaminusone.init;

import net.mcreator.godzillaminusone.entity.AnguirusEntity;
import net.mcreator.godzillaminusone.entity.AquatitanEntity;
import net.mcreator.godzillaminusone.entity.DepressurizedGodzillaEntity;
import net.mcreator.godzillaminusone.entity.EvolvedGodzillaEntity;
import net.mcreator.godzillaminusone.entity.GodzillaEntity;
import net.mcreator.godzillaminusone.entity.GodzillaMaxEntity;
import net.mcreator.godzillaminusone.entity.HeadEntity;
import net.mcreator.godzillaminusone.entity.IJNTakaoEntity;
import net.mcreator.godzillaminusone.entity.IrradiatedGojiraEntity;
import net.mcreator.godzillaminusone.entity.NavalMineEntity;
import net.mcreator.godzillaminusone.entity.NuclearExplosionEntity;
import net.mcreator.godzillaminusone.entity.OdoIslandEntity;
import net.mcreator.godzillaminusone.entity.OdoIslandMonsterEntity;
import net.mcreator.godzillaminusone.entity.TankEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * LivingTickEvent fires once per tick for each living entity, so this runs for every mob in
	 * the world and must stay cheap; entities of other types pass through all the instanceof
	 * checks and do nothing.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns before any getEntity() call can dereference a missing event or entity.
		if (event == null || event.getEntity() == null)
			return;
		// Any entity type added later needs its own copy of this block, or its requests are never
		// moved into animationprocedure.
		if (event.getEntity() instanceof OdoIslandMonsterEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			// "undefined" is the marker for no pending request.
			if (!animationName.equals("undefined")) {
				// The reset comes first so the same name is not re-applied on the next tick. For
				// example, after setAnimation("roar"), this tick copies "roar" into
				// animationprocedure and stores "undefined"; the next tick reads "undefined" and
				// leaves animationprocedure as "roar".
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof NuclearExplosionEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof IrradiatedGojiraEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof IJNTakaoEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof NavalMineEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		// If an entity matches more than one of these types, the later matching block reads the
		// already reset "undefined" and skips.
		if (event.getEntity() instanceof GodzillaEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof GodzillaMaxEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof OdoIslandEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof TankEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof DepressurizedGodzillaEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof AnguirusEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof AquatitanEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof EvolvedGodzillaEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		// This is the last of the per-type blocks, and it behaves the same as the ones above.
		if (event.getEntity() instanceof HeadEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
	}
}
