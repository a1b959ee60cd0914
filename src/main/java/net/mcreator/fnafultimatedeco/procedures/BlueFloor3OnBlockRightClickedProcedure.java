/*
 * On right-click, an entity whose stack holds CHANGE_TOOL turns the block at (x, y, z) into
 * GREEN_FLOOR_3's m_49966_ state.
 */
package net.mcreator.fnafultimatedeco.procedures;

import net.mcreator.fnafultimatedeco.init.FnafUltimateDecoModBlocks;
import net.mcreator.fnafultimatedeco.init.FnafUltimateDecoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlueFloor3OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no stack to inspect, so a null entity ends the call with the
		// world untouched.
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUltimateDecoModItems.CHANGE_TOOL.get()) {
			world.m_46961_(new BlockPos(x, y, z), false);
			world.m_7731_(new BlockPos(x, y, z), FnafUltimateDecoModBlocks.GREEN_FLOOR_3.get().m_49966_(), 3);
		}
	}
}
