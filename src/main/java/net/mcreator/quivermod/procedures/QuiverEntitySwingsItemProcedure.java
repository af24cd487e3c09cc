/*
 * Moves arrows into a quiver stack: when the entity passes the m_6144_ test and holds
 * Items.f_42412_ in its off hand, the quiver's damage drops by that stack's count and the off hand
 * is replaced.
 */
package net.mcreator.quivermod.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class QuiverEntitySwingsItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Example: a quiver at damage 999 with 16 arrows in the off hand ends at damage 983, so 16
		// are now stored.
		if (entity.m_6144_() && entity instanceof LivingEntity _ent && _ent.m_21206_().m_41720_() == Items.f_42412_) {
			// Store off-hand arrows in the quiver, then clear the off hand
			itemstack.m_41721_(itemstack.m_41773_()
					- _ent.m_21206_().m_41613_());
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				// Players also get an m_6596_ call on their inventory after the slot is written.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
