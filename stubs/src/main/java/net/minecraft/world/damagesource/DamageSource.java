// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

public class DamageSource {
	/**
	 * Only the id is kept; Minecraft's magic source also bypasses armour.
	 */
	public static final DamageSource f_19319_ = new DamageSource("magic");
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}
}
