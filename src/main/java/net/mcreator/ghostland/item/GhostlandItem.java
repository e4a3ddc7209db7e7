/*
 * Places a portal when the item is used on a block. It works out a target position from the
 * context and checks m_36204_ on the player for that position, face and stack. Only when
 * world.m_46859_ also holds does it call GhostlandPortalBlock.portalSpawn and then m_41622_ on the
 * stack.
 */
package net.mcreator.ghostland.item;

import net.mcreator.ghostland.block.GhostlandPortalBlock;
import net.mcreator.ghostland.init.GhostlandModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GhostlandItem extends Item {

	public GhostlandItem() {
		super(new Item.Properties().m_41491_(GhostlandModTabs.TAB_GHOSTLAND_TAB).m_41503_(64));
		setRegistryName("ghostland");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is not m_8083_ itself but m_8083_ passed through m_142300_ with the m_43719_
		// value, the same value the check below receives.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			// Both FAIL returns come before portalSpawn and m_41622_, so a refused use leaves the
			// world and the stack unchanged.
			return InteractionResult.FAIL;
		}
		if (world.m_46859_(pos)) {
			GhostlandPortalBlock.portalSpawn(world, pos);
			// Runs only on the success path, after the portal call; the callback invokes m_21190_
			// on the player with the context's m_43724_ value.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
