/*
 * Returns true only when a living entity's off-hand stack holds the registered quiver item; a null
 * entity gives false, and other entities are checked against ItemStack.f_41583_.
 */
package net.mcreator.quivermod.procedures;

import net.mcreator.quivermod.init.QuivermodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GetDisplayArrowNumProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == QuivermodModItems.QUIVER.get();
	}
}
