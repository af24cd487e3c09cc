// Stand-in
package net.minecraft.world.entity;
/**
 * Sneaking state is a public field that m_6144_ just returns.
 */
public class Entity {
	public boolean shiftKeyDown;
	public boolean m_6144_() { return shiftKeyDown; }
}
