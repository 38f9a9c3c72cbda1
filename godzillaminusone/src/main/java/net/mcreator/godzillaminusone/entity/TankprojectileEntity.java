/*
 * An arrow-type projectile identical to TankEntityProjectile except that it binds to the
 * TANKPROJECTILE entry. It is shown as a nukecannon item, is spawned on clients through Forge's
 * packet, and returns the ItemStack.f_41583_ constant from m_7941_.
 */
package net.mcreator.godzillaminusone.entity;

import net.mcreator.godzillaminusone.init.GodzillaminusoneModEntities;
import net.mcreator.godzillaminusone.init.GodzillaminusoneModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TankprojectileEntity extends AbstractArrow implements ItemSupplier {
	public TankprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; only the TANKPROJECTILE registry entry decides the type.
		super(GodzillaminusoneModEntities.TANKPROJECTILE.get(), world);
	}

	public TankprojectileEntity(EntityType<? extends TankprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh stack of the nukecannon item every time it is asked.
		return new ItemStack(GodzillaminusoneModItems.NUKECANNON.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
