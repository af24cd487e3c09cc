// Stand-in
package net.minecraft.world.item;
/**
 * Holds only one item, built with null properties.
 */
public interface Items {
	Item f_42412_ = new Item(null);
}
