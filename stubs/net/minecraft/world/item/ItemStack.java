// Stand-in
package net.minecraft.world.item;
/**
 * Plain holder of item, count and damage; m_41721_ clamps damage at zero, and m_41777_ returns
 * this stack itself.
 */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	Item item;
	int count = 1, damage;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = Math.max(0, damage); }
	public ItemStack m_41777_() { return this; }
}
