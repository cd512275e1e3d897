// Stand-in for Forge's NetworkHooks: the packet that spawns a mod's entity on the clients.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnEntity(entity);
	}

	public record SpawnEntity(Entity entity) implements Packet<Object> {
	}
}
