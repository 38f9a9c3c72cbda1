/*
 * An arrow-based projectile that shows the NUKECANNON item and, on every m_8119_ call, hands the
 * level and its own position values to NavaWhileProjectileFlyingTickProcedure. Unlike
 * HeatrayEntity, it has no block-hit hook of its own.
 */
package net.mcreator.godzillaminusone.entity;

import net.mcreator.godzillaminusone.init.GodzillaminusoneModEntities;
import net.mcreator.godzillaminusone.init.GodzillaminusoneModItems;
import net.mcreator.godzillaminusone.procedures.NavaWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NavaEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the projectile is built from the registered NAVA type.
	 */
	public NavaEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GodzillaminusoneModEntities.NAVA.get(), world);
	}

	public NavaEntity(EntityType<? extends NavaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is created on each call.
		return new ItemStack(GodzillaminusoneModItems.NUKECANNON.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// super runs first, so the procedure reads the values left after the parent's per-tick
		// work.
		super.m_8119_();
		NavaWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
