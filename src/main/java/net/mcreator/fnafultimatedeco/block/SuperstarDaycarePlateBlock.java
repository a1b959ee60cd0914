/*
 * Declares a horizontally oriented block with one FACING property, defaulting to NORTH and set
 * from the placement context, whose value picks one of four box layouts in m_5940_. Each layout is
 * a three-step base, a thin post and a wide panel, and only the post and panel move as FACING
 * changes. It has no interaction handler. The drop list falls back to one item of this block when
 * the inherited list is empty.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SuperstarDaycarePlateBlock extends Block {
	/**
	 * Reuses the property object from HorizontalDirectionalBlock, so every read and write of
	 * FACING in this class goes through that shared instance.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SuperstarDaycarePlateBlock() {
		// Unlike a fixed count, the m_60953_ lambda here yields 1 for every state, and the
		// m_60924_ predicate yields false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Depends on m_7926_ registering FACING, so the default state points NORTH until placement
		// chooses a direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The three base boxes are centred on x=8, z=8 and identical in every branch; only the
		// post and panel change. EAST maps NORTH by x' = 16 - z, so the panel's z 7..8.7 becomes x
		// 7.3..9, and the default uses z' = 16 - z, giving z 7.3..9.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// The panel spans 19..29 on the second axis, so the shape reaches above 16 while
				// the base steps shrink from 4..12 to 6..10 as they rise.
				shape = Shapes.m_83124_(m_49796_(1, 19, 7, 15, 29, 8.7),
						new VoxelShape[] { m_49796_(4, 0, 4, 12, 1, 12), m_49796_(5, 1, 5, 11, 2, 11), m_49796_(6, 2, 6, 10, 3, 10),
								m_49796_(7.5, 3, 7.4, 8.5, 19, 8.4) });
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(7.3, 19, 1, 9, 29, 15),
						new VoxelShape[] { m_49796_(4, 0, 4, 12, 1, 12), m_49796_(5, 1, 5, 11, 2, 11), m_49796_(6, 2, 6, 10, 3, 10),
								m_49796_(7.6, 3, 7.5, 8.6, 19, 8.5) });
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(7, 19, 1, 8.7, 29, 15),
						new VoxelShape[] { m_49796_(4, 0, 4, 12, 1, 12), m_49796_(5, 1, 5, 11, 2, 11), m_49796_(6, 2, 6, 10, 3, 10),
								m_49796_(7.4, 3, 7.5, 8.4, 19, 8.5) });
				break;
			// Reached by SOUTH and by any other value FACING could hold.
			default:
				shape = Shapes.m_83124_(m_49796_(1, 19, 7.3, 15, 29, 9),
						new VoxelShape[] { m_49796_(4, 0, 4, 12, 1, 12), m_49796_(5, 1, 5, 11, 2, 11), m_49796_(6, 2, 6, 10, 3, 10),
								m_49796_(7.5, 3, 7.6, 8.5, 19, 8.6) });
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores m_122424_ of the context's m_8125_ direction, so orientation is decided at
		// placement.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The current FACING goes through rot and the result is written back, and FACING is the
		// only property that changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes mirrorIn's result for the current FACING to state.m_60717_ rather than setting
		// FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited list is returned unchanged; only an empty one becomes a single
		// stack of this block with count 1.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
