/*
 * Makes the manual open its main page when used, passing the player's block position and the main
 * menu type to OpenSteediteManualPageProcedure.
 */
package net.mcreator.steedites.item;

import net.mcreator.steedites.init.SteeditesModMenus;
import net.mcreator.steedites.procedures.OpenSteediteManualPageProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The Steedite Manual: using it opens the manual's main page where the player stands.
 */
public class SteediteManualItem extends Item {
	public SteediteManualItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Coordinates are floored rather than cast directly: at x -3.4, floor gives -4 while a
		// bare cast would give -3.
		OpenSteediteManualPageProcedure.execute(entity, (int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_()), (int) Math.floor(entity.m_20189_()),
				SteeditesModMenus.STEEDITE_MANUAL_GUI.get());
		// The result carries the stack from the used hand as it is.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
