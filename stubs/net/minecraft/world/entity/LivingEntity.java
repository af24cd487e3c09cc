// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;
/**
 * Keeps only two hand slots, both starting as the shared f_41583_ stack; m_21206_ reads slot 1.
 */
public class LivingEntity extends Entity {
	ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	public ItemStack m_21206_() { return hands[1]; }
	public void m_21008_(net.minecraft.world.InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
}
