/*
 * Defines an axe with an inline tool tier. It always renders with an enchantment glint and adds
 * one fixed tooltip line. On each hit it first runs the vanilla hit logic and then hands the
 * target's level and position, plus the wielder, to GodzillaAxeLivingEntityIsHitWithToolProcedure,
 * which schedules the delayed explosion.
 */
package net.mcreator.godzillaminusone.item;

import java.util.List;

import net.mcreator.godzillaminusone.procedures.GodzillaAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GodzillaAxeItem extends AxeItem {
	public GodzillaAxeItem() {
		// The anonymous tier supplies fixed numbers, including 13100 from the first method, and an
		// ingredient built from no items. The constructor then passes 1 and -3f as the axe's own
		// damage and speed values on top of the tier.
		super(new Tier() {
			public int m_6609_() {
				return 13100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The vanilla result is kept and returned unchanged, so the procedure call adds effects
		// without altering what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The coordinates are the target's position at hit time, while the entity argument is the
		// attacker. That attacker becomes the @s of the resistance command in the procedure.
		GodzillaAxeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Always true, so every stack of this item shows the glint.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after the vanilla tooltip lines, so it always appears last.
		list.add(Component.m_237113_("An axe crafted from the remains of Godzilla"));
	}
}
