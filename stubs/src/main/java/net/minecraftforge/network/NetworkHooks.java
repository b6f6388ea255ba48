// Stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;

public class NetworkHooks {
	/**
	 * This always returns null, where Forge builds the packet that spawns the entity.
	 */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Object entity) { return null; }
}
