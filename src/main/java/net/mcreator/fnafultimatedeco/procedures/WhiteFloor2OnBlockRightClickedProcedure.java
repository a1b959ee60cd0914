/*
 * Places WHITE_FLOOR_3 at the given position after m_46961_ when the acting LivingEntity's
 * m_21205_ stack holds CHANGE_TOOL. For a null entity, a non-living entity or any other item, it
 * does nothing.
 */
package net.mcreator.fnafultimatedeco.procedures;

import net.mcreator.fnafultimatedeco.init.FnafUltimateDecoModBlocks;
import net.mcreator.fnafultimatedeco.init.FnafUltimateDecoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WhiteFloor2OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUltimateDecoModItems.CHANGE_TOOL.get()) {
			// BlockPos rounds each double coordinate down, so x = -0.5 resolves to block column
			// -1, not 0.
			world.m_46961_(new BlockPos(x, y, z), false);
			// m_7731_ receives the m_49966_ state of WHITE_FLOOR_3 with flag 3.
			world.m_7731_(new BlockPos(x, y, z), FnafUltimateDecoModBlocks.WHITE_FLOOR_3.get().m_49966_(), 3);
		}
	}
}
