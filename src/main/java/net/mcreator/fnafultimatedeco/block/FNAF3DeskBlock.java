/*
 * Defines a block with a horizontal FACING state that m_5573_ sets at placement, m_6843_ and
 * m_6943_ change, and m_5940_ reads to pick one of four two-box shapes. m_7926_ must add FACING to
 * the state definition before the constructor's default state or any other method can use it.
 * m_7381_ keeps the inherited drops and adds a single item of this block only when that list is
 * empty.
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

public class FNAF3DeskBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FNAF3DeskBlock() {
		// The per-state lambda gives 1 for every state, and the m_60924_ predicate answers false
		// everywhere.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// Same shape for every FACING, in contrast to m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// The second box runs y 15.9 to 18.2, overlapping the first box's top at 16 by
				// 0.1. The first box spans x -14.7683 to 19.4317, well past a single 0 to 16
				// range.
				return Shapes.m_83110_(m_49796_(-14.7683, 0.0, 3.4891, 19.4317, 16.0, 15.9891), 
					m_49796_(-15.7683, 15.9, 2.2891, 20.5317, 18.2, 17.0891));
			case EAST:
				// EAST is NORTH turned a quarter about 8 (new x = 16 - z, new z = x). NORTH's z
				// 3.4891 to 15.9891 gives x 16-15.9891=0.0109 to 12.5109.
				return Shapes.m_83110_(m_49796_(0.0109, 0.0, -14.7683, 12.5109, 16.0, 19.4317), 
					m_49796_(-1.0891, 15.9, -15.7683, 13.7109, 18.2, 20.5317));
			case WEST:
				// WEST uses new x = z, new z = 16 - x, so NORTH's x 19.4317 becomes z
				// 16-19.4317=-3.4317.
				return Shapes.m_83110_(m_49796_(3.4891, 0.0, -3.4317, 15.9891, 16.0, 30.7683), 
					m_49796_(2.2891, 15.9, -4.5317, 17.0891, 18.2, 31.7683));
			// Only SOUTH reaches this branch; it mirrors NORTH on both x and z through 8.
			default:
				return Shapes.m_83110_(m_49796_(-3.4317, 0.0, 0.0109, 30.7683, 16.0, 12.5109), 
					m_49796_(-4.5317, 15.9, -1.0891, 31.7683, 18.2, 13.7109));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's direction passed through m_122424_, replacing the NORTH
		// default.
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
		// Only an empty inherited list leads to the one-item fallback below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
