// Stand-in for Minecraft's SoundEvent: no sounds are played here.
package net.minecraft.sounds;

public class SoundEvent {
}
