/*
 * A projectile built on the vanilla arrow that hands the level and a position to two procedures:
 * after each tick's movement, its own coordinates; after striking a block, that block's
 * coordinates. It shows as the dorsal plate item, and its pickup item is empty.
 */
package net.mcreator.godzillaminusone.entity;

import net.mcreator.godzillaminusone.init.GodzillaminusoneModEntities;
import net.mcreator.godzillaminusone.init.GodzillaminusoneModItems;
import net.mcreator.godzillaminusone.procedures.HeatrayProjectileHitsBlockProcedure;
import net.mcreator.godzillaminusone.procedures.HeatrayWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HeatrayEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client constructor for a spawn message; the message goes unread and the type always comes
	 * from the HEATRAY entry.
	 */
	public HeatrayEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GodzillaminusoneModEntities.HEATRAY.get(), world);
	}

	public HeatrayEntity(EntityType<? extends HeatrayEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GodzillaminusoneModItems.GODZILLA_DORSAL_PLATE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// The arrow's own block-hit handling runs first; the procedure then gets the struck
		// block's whole-number coordinates, not the exact impact point.
		super.m_8060_(blockHitResult);
		HeatrayProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		// super moves the arrow first, so the procedure sees this tick's new position.
		super.m_8119_();
		HeatrayWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
