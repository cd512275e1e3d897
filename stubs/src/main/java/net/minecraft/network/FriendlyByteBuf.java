// Stand-in for Minecraft's FriendlyByteBuf: no bytes travel here.
package net.minecraft.network;

public class FriendlyByteBuf {
}
