/*
 * Swaps the block at (x, y, z) for DAY_CARE_CARPET_3_STAIRS when the entity's stack holds
 * CHANGE_TOOL, handing the old state to m_152465_ to build the new one.
 */
package net.mcreator.fnafultimatedeco.procedures;

import net.mcreator.fnafultimatedeco.init.FnafUltimateDecoModBlocks;
import net.mcreator.fnafultimatedeco.init.FnafUltimateDecoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class DayCareCarpet2StairsOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUltimateDecoModItems.CHANGE_TOOL.get()) {
			// The old state is read before m_46961_ runs on the position, so m_152465_ receives
			// the state as it was when clicked.
			BlockState stairs = world.m_8055_(new BlockPos(x, y, z));
			world.m_46961_(new BlockPos(x, y, z), false);
			world.m_7731_(new BlockPos(x, y, z), FnafUltimateDecoModBlocks.DAY_CARE_CARPET_3_STAIRS.get().m_152465_(stairs), 3);
		}
	}
}
