// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
/**
 * Ignores its properties, and m_41503_ discards its argument.
 */
public class Item {
	public Item(Properties properties) {}
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }
	public static class Properties {
		public Properties m_41503_(int durability) { return this; }
	}
}
