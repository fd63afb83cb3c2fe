// Forge stand-in.
package net.minecraftforge.network

import net.minecraft.network.protocol.Packet
import net.minecraft.network.protocol.game.ClientGamePacketListener
import net.minecraft.world.entity.Entity

object NetworkHooks {
	@JvmStatic fun getEntitySpawningPacket(entity: Entity) = object : Packet<ClientGamePacketListener> {}
}

class PlayMessages {
	class SpawnEntity
}
