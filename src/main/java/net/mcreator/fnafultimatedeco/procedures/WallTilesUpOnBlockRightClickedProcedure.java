/*
 * Places WALL_TILES_UP_22 at the given position when a LivingEntity's m_21205_ stack holds
 * CHANGE_TOOL. WallTilesUp22OnBlockRightClickedProcedure follows the same steps but places
 * WALL_TILES_UP.
 */
package net.mcreator.fnafultimatedeco.procedures;

import net.mcreator.fnafultimatedeco.init.FnafUltimateDecoModBlocks;
import net.mcreator.fnafultimatedeco.init.FnafUltimateDecoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WallTilesUpOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no stack to check, so the method returns before touching the world.
		if (entity == null)
			return;
		// Other entities are tested with ItemStack.f_41583_ rather than a held stack.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUltimateDecoModItems.CHANGE_TOOL.get()) {
			world.m_46961_(new BlockPos(x, y, z), false);
			world.m_7731_(new BlockPos(x, y, z), FnafUltimateDecoModBlocks.WALL_TILES_UP_22.get().m_49966_(), 3);
		}
	}
}
