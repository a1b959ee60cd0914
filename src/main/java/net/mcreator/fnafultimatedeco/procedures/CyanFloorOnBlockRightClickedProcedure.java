/*
 * Replaces the block at (x, y, z) with CYAN_FLOOR_2's m_49966_ state, provided the entity's stack
 * holds CHANGE_TOOL.
 */
package net.mcreator.fnafultimatedeco.procedures;

import net.mcreator.fnafultimatedeco.init.FnafUltimateDecoModBlocks;
import net.mcreator.fnafultimatedeco.init.FnafUltimateDecoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CyanFloorOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUltimateDecoModItems.CHANGE_TOOL.get()) {
			world.m_46961_(new BlockPos(x, y, z), false);
			// Flag 3 is passed to m_7731_ after m_46961_ has run on the same floored position, so
			// the new state is written to the block that was clicked.
			world.m_7731_(new BlockPos(x, y, z), FnafUltimateDecoModBlocks.CYAN_FLOOR_2.get().m_49966_(), 3);
		}
	}
}
