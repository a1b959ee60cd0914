/*
 * Places BLACK_FLOOR_3 at the given position after m_46961_, but only when a LivingEntity's
 * m_21205_ stack holds CHANGE_TOOL. For any other entity or item the world is left as it was.
 */
package net.mcreator.fnafultimatedeco.procedures;

import net.mcreator.fnafultimatedeco.init.FnafUltimateDecoModBlocks;
import net.mcreator.fnafultimatedeco.init.FnafUltimateDecoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class YellowFloor2OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity, ItemStack.f_41583_ stands in for a held stack.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUltimateDecoModItems.CHANGE_TOOL.get()) {
			world.m_46961_(new BlockPos(x, y, z), false);
			// The block state comes from m_49966_ of BLACK_FLOOR_3 and is passed to m_7731_ with
			// flag 3.
			world.m_7731_(new BlockPos(x, y, z), FnafUltimateDecoModBlocks.BLACK_FLOOR_3.get().m_49966_(), 3);
		}
	}
}
