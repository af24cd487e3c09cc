package net.mcreator.quivermod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GetArrowNumberProcedure {
	public static String execute(Entity entity) {
		// A null entity gives an empty string; a damage of 900 would print "Arrows: 99".
		if (entity == null)
			return "";
		// The quiver's damage value counts the free slots out of 999
		return "Arrows: " + (999 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_());
	}
}
