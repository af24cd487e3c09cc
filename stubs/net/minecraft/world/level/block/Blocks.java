// Stand-in
package net.minecraft.world.level.block;
public class Blocks {
	public static final net.minecraft.world.item.Item f_50016_ = null;
}
