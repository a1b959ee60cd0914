/*
 * Defines a block whose only state property is a horizontal FACING. FACING is set at placement
 * from the placement context, changed by rotation and mirroring, and read by m_5940_ to choose one
 * of four sets of three boxes. The constructor's default state, and every later read or write of
 * FACING, depend on m_7926_ having added FACING to the state definition. When the inherited drop
 * lookup yields nothing, m_7381_ falls back to one item of this block.
 */
package net.mcreator.fnafultimatedeco.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FNAF3ControlTabletBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock rather than created here, so its values are the four
	 * horizontal directions; that is why the shape switch lists only NORTH, EAST and WEST plus a
	 * default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FNAF3ControlTabletBlock() {
		// The per-state lambda gives 3 for every state, and the (bs, br, bp) predicate handed to
		// m_60924_ answers false for every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 3).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting value; m_5573_ replaces it when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
	
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
	
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this ignores FACING and gives the same shape for every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// The other cases hold these boxes turned about the point 8 on x and z. For
				// example, NORTH's first box (x 4 to 22, z 2 to 13) becomes EAST's x 16-13=3 to
				// 16-2=14, z 4 to 22, so boxes may reach past 16 or below 0.
				return Shapes.m_83124_(m_49796_(4.0, 0.0, 2.0, 22.0, 17.0, 13.0), 
					m_49796_(4.6, 17.0, 3.3, 12.6, 18.0, 12.3),
					m_49796_(10.9, 18.0, 3.3, 11.6, 24.0, 12.3));
			case EAST:
				return Shapes.m_83124_(m_49796_(3.0, 0.0, 4.0, 14.0, 17.0, 22.0), 
					m_49796_(3.7, 17.0, 4.6, 12.7, 18.0, 12.6),
					m_49796_(3.7, 18.0, 10.9, 12.7, 24.0, 11.6));
			case WEST:
				return Shapes.m_83124_(m_49796_(2.0, 0.0, -6, 13.0, 17.0, 12.0), 
					m_49796_(3.3, 17.0, 3.4, 12.3, 18.0, 11.4),
					m_49796_(3.3, 18.0, 4.4, 12.3, 24.0, 5.1));
			// Reached only by SOUTH, the one horizontal value not listed above.
			default:
				return Shapes.m_83124_(m_49796_(-6, 0.0, 3.0, 12.0, 17.0, 14.0), 
					m_49796_(3.4, 17.0, 3.7, 11.4, 18.0, 12.7),
					m_49796_(4.4, 18.0, 3.7, 5.1, 24.0, 12.7));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned as is, with no extra item added.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback of a single stack of count 1 of this block, so the returned list is never
		// empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
