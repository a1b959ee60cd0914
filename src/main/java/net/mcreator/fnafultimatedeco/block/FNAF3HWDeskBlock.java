/*
 * Defines a block with a horizontal FACING state chosen at placement, turned and mirrored through
 * the state, and used by m_5940_ to return four joined boxes per direction. m_7926_ adds FACING to
 * the state definition, which the constructor's NORTH default and every other FACING access need.
 * m_7381_ returns the inherited drops and, only if those are empty, one item of this block
 * instead.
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

public class FNAF3HWDeskBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FNAF3HWDeskBlock() {
		// The per-state lambda gives 5 for every state; the m_60924_ predicate answers false for
		// every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 5).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// FACING has no effect here; every state gets this one shape.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// The fourth box (x -15 to -5, y -0.5 to 20.5) sits apart from the first box,
				// which starts at x -3.7683. It is also the only box starting below y 0.
				return Shapes.m_83124_(m_49796_(-3.7683, 0.0, 2.4891, 30.4317, 16.0, 14.8891), 
					m_49796_(-4.7683, 16.0, 1.2891, 31.5317, 18.2, 16.0891),
					m_49796_(-1.3160, 18.2, 8.4389, 9.6840, 29.2, 15.4389),
					m_49796_(-15, -0.5, 4.0, -5, 20.5, 12.0));
			// EAST maps NORTH by new x = 16 - z, new z = x. For the fourth box, z 4 to 12 gives x
			// 16-12=4 to 12, and x -15 to -5 gives z -15 to -5.
			case EAST:
				return Shapes.m_83124_(m_49796_(1.1109, 0.0, -3.7683, 13.5109, 16.0, 30.4317), 
					m_49796_(-0.0891, 16.0, -4.7683, 14.7109, 18.2, 31.5317),
					m_49796_(0.5611, 18.2, -1.3160, 7.5611, 29.2, 9.6840),
					m_49796_(4.0, -0.5, -15.0, 12.0, 20.5, -5.0));
			// WEST maps by new x = z, new z = 16 - x, so the fourth box's x -15 to -5 becomes z 21
			// to 31.
			case WEST:
				return Shapes.m_83124_(m_49796_(2.4891, 0.0, -14.4317, 14.8891, 16.0, 19.7683), 
					m_49796_(1.2891, 16.0, -15.5317, 16.0891, 18.2, 20.7683),
					m_49796_(8.4389, 18.2, 6.3160, 15.4389, 29.2, 17.3160),
					m_49796_(4.0, -0.5, 21.0, 12.0, 20.5, 31.0));
			// SOUTH, the only value left, uses new x = 16 - x, new z = 16 - z, putting the fourth
			// box at x 21 to 31.
			default:
				return Shapes.m_83124_(m_49796_(-14.4317, 0.0, 1.1109, 19.7683, 16.0, 13.5109), 
					m_49796_(-15.5317, 16.0, -0.0891, 20.7683, 18.2, 14.7109),
					m_49796_(6.3160, 18.2, 0.5611, 17.3160, 29.2, 7.5611),
					m_49796_(21.0, -0.5, 4.0, 31.0, 20.5, 12.0));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this, the m_61124_(FACING, ...) calls in the constructor and the placement,
		// rotate and mirror methods would have no property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Overrides the NORTH default with a direction derived from the context through m_122424_.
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
		// A non-empty inherited list is returned unchanged; only an empty one falls through to a
		// single item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
