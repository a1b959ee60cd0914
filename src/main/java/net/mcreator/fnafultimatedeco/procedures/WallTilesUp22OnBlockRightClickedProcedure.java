/*
 * Replaces the block at the given position with WALL_TILES_UP when the acting entity is a
 * LivingEntity whose m_21205_ stack holds the CHANGE_TOOL item. Any other entity or item leaves
 * the world unchanged.
 */
package net.mcreator.fnafultimatedeco.procedures;

import net.mcreator.fnafultimatedeco.init.FnafUltimateDecoModBlocks;
import net.mcreator.fnafultimatedeco.init.FnafUltimateDecoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WallTilesUp22OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested with ItemStack.f_41583_, and the item check is a reference
		// comparison against the CHANGE_TOOL registry object.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUltimateDecoModItems.CHANGE_TOOL.get()) {
			// m_46961_ and m_7731_ each build an equal BlockPos from the same coordinates, so the
			// new block lands on the clicked position.
			world.m_46961_(new BlockPos(x, y, z), false);
			world.m_7731_(new BlockPos(x, y, z), FnafUltimateDecoModBlocks.WALL_TILES_UP.get().m_49966_(), 3);
		}
	}
}
