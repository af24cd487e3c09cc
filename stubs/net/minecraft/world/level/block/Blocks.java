// Stand-in
package net.minecraft.world.level.block;
/**
 * Only one constant, typed as an Item and left null.
 */
public interface Blocks {
	net.minecraft.world.item.Item f_50016_ = null;
}
