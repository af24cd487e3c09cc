/*
 * Item whose swing handler hands the swinging entity and the stack to
 * QuiverEntitySwingsItemProcedure before returning the inherited Item result.
 */
package net.mcreator.quivermod.item;

import net.mcreator.quivermod.procedures.QuiverEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class QuiverItem extends Item {
	public QuiverItem() {
		super(new Item.Properties().m_41503_(999));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Runs before the super call, so any change the procedure makes to the stack happens
		// whatever the default returns.
		QuiverEntitySwingsItemProcedure.execute(entity, itemstack);
		return super.onEntitySwing(itemstack, entity);
	}
}
