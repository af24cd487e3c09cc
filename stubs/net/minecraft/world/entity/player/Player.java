// Stand-in
package net.minecraft.world.entity.player;
/**
 * m_150109_ returns the player itself, and m_6596_ has an empty body.
 */
public class Player extends net.minecraft.world.entity.LivingEntity {
	public Player m_150109_() { return this; }
	public void m_6596_() {}
}
