// Stand-in for Minecraft's ClientboundAddMobPacket: spawns a living entity on the clients.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public record ClientboundAddMobPacket(Entity entity) implements Packet<Object> {
}
