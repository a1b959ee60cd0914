/*
 * Swaps the block at (x, y, z) for DAY_CARE_CARPET_3's m_49966_ state when the clicking entity's
 * stack holds CHANGE_TOOL.
 */
package net.mcreator.fnafultimatedeco.procedures;

import net.mcreator.fnafultimatedeco.init.FnafUltimateDecoModBlocks;
import net.mcreator.fnafultimatedeco.init.FnafUltimateDecoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DayCareCarpet2OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity the stack is ItemStack.f_41583_, and its item is compared by
		// reference with CHANGE_TOOL, so only that exact item matches.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUltimateDecoModItems.CHANGE_TOOL.get()) {
			world.m_46961_(new BlockPos(x, y, z), false);
			world.m_7731_(new BlockPos(x, y, z), FnafUltimateDecoModBlocks.DAY_CARE_CARPET_3.get().m_49966_(), 3);
		}
	}
}
