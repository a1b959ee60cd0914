/*
 * Puts RED_FLOOR at the given position when a LivingEntity holding CHANGE_TOOL in its m_21205_
 * stack acts on it. The method is static and keeps no state between calls.
 */
package net.mcreator.fnafultimatedeco.procedures;

import net.mcreator.fnafultimatedeco.init.FnafUltimateDecoModBlocks;
import net.mcreator.fnafultimatedeco.init.FnafUltimateDecoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WhiteFloor3OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the item type is compared, so the stack's count and other contents do not affect
		// the outcome.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUltimateDecoModItems.CHANGE_TOOL.get()) {
			// m_46961_ runs before m_7731_ at the same position, so the placed RED_FLOOR is the
			// last change made there.
			world.m_46961_(new BlockPos(x, y, z), false);
			world.m_7731_(new BlockPos(x, y, z), FnafUltimateDecoModBlocks.RED_FLOOR.get().m_49966_(), 3);
		}
	}
}
