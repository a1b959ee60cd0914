package net.mcreator.fnafultimatedeco.procedures;

import net.mcreator.fnafultimatedeco.block.EscalatorUpBlock;
import net.mcreator.fnafultimatedeco.block.EscalatorDownBlock;
import net.mcreator.fnafultimatedeco.init.FnafUltimateDecoModBlocks;
import net.mcreator.fnafultimatedeco.init.FnafUltimateDecoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EscalatorUpOnBlockRightClickedProcedure {
	/**
	 * Clicking with CHANGE_TOOL turns this block into ESCALATOR_DOWN, facing the same way. A null entity
	 * returns at once, since no held item can be read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUltimateDecoModItems.CHANGE_TOOL.get()) {
			Direction facing = world.m_8055_(new BlockPos(x, y, z)).m_61143_(EscalatorUpBlock.FACING);
			world.m_46961_(new BlockPos(x, y, z), false);
			world.m_7731_(new BlockPos(x, y, z), FnafUltimateDecoModBlocks.ESCALATOR_DOWN.get().m_49966_().m_61124_(EscalatorDownBlock.FACING, facing), 3);
		}
	}
}
