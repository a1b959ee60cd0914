/*
 * Turns the block at (x, y, z) into YELLOW_FLOOR's m_49966_ state when the entity's stack holds
 * CHANGE_TOOL.
 */
package net.mcreator.fnafultimatedeco.procedures;

import net.mcreator.fnafultimatedeco.init.FnafUltimateDecoModBlocks;
import net.mcreator.fnafultimatedeco.init.FnafUltimateDecoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BrownFloor2OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is checked against ItemStack.f_41583_, and the ==
		// test matches only the exact registered CHANGE_TOOL item.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUltimateDecoModItems.CHANGE_TOOL.get()) {
			world.m_46961_(new BlockPos(x, y, z), false);
			world.m_7731_(new BlockPos(x, y, z), FnafUltimateDecoModBlocks.YELLOW_FLOOR.get().m_49966_(), 3);
		}
	}
}
