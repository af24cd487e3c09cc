/*
 * Checks that a swing with shiftKeyDown set and an off-hand stack present lowers the quiver
 * stack's damage from 999 to 998.
 */
package net.mcreator.quivermod;

import net.mcreator.quivermod.init.QuivermodModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import org.junit.*;

public class QuivermodModTest {
	@Test
	public void sneakingSwingStoresOffHandArrows() {
		new QuivermodMod();
		Player player = new Player();
		ItemStack quiver = new ItemStack(QuivermodModItems.QUIVER.get());
		// Starts the damage at 999 so that the expected drop to 998 is visible in the assertion.
		quiver.m_41721_(999);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42412_));
		// Set directly because Entity's m_6144_ only reads this field.
		player.shiftKeyDown = true;
		quiver.m_41720_().onEntitySwing(quiver, player);
		Assert.assertEquals(998, quiver.m_41773_());
	}
}
