/*
 * Defines a block with a horizontal FACING property whose value picks one of four nearly identical
 * three-box shapes in m_5940_. FACING is set at placement from the context, changed by m_6843_ and
 * m_6943_, and must first be registered by m_7926_. Beyond the other blocks' settings, the
 * constructor also passes two always-true predicates. If the inherited drop list is empty, m_7381_
 * supplies one item of this block.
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

public class FNAF3LampBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FNAF3LampBlock() {
		// The per-state lambda gives 10 for every state. The predicates for m_60982_ and m_60991_
		// answer true for every state and position, and the one for m_60924_ answers false.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 10).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
				.m_60924_((bs, br, bp) -> false));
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
		// Every state shares this shape, whatever its FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// The first box is a column 0.8 wide from y -2.9420 to 15.0580, with a wider cap
				// up to 16.2580. The third box lies wholly below 0 (y -7.9434 to -5.0434), leaving
				// a 2.1014 gap under the column.
				return Shapes.m_83124_(m_49796_(7.6706, -2.9420, 7.6000, 8.4706, 15.0580, 8.4000), 
					m_49796_(6.6706, 15.0580, 6.6000, 9.4706, 16.2580, 9.4000),
					m_49796_(6.2706, -7.9434, 6.2, 9.8706, -5.0434, 9.8));
			case EAST:
				// EAST maps NORTH by new x = 16 - z, new z = x. The column's z 7.6 to 8.4 gives x
				// 16-8.4=7.6 to 8.4, and its x 7.6706 to 8.4706 becomes z.
				return Shapes.m_83124_(m_49796_(7.6, -2.9420, 7.6706, 8.4, 15.0580, 8.4706), 
					m_49796_(6.6, 15.0580, 6.6706, 9.4, 16.2580, 9.4706),
					m_49796_(6.2, -7.9434, 6.2706, 9.8, -5.0434, 9.8706));
			case WEST:
				// WEST maps by new x = z, new z = 16 - x, so x 7.6706 to 8.4706 becomes z 7.5294
				// to 8.3294.
				return Shapes.m_83124_(m_49796_(7.6, -2.9420, 7.5294, 8.4, 15.0580, 8.3294), 
					m_49796_(6.6, 15.0580, 6.5294, 9.4, 16.2580, 9.3294),
					m_49796_(6.2, -7.9434, 6.1294, 9.8, -5.0434, 9.7294));
			default:
				// Only SOUTH lands here; it shifts the NORTH boxes to x 7.5294 to 8.3294 by new x
				// = 16 - x.
				return Shapes.m_83124_(m_49796_(7.5294, -2.9420, 7.6, 8.3294, 15.0580, 8.4), 
					m_49796_(6.5294, 15.0580, 6.6, 9.3294, 16.2580, 9.4),
					m_49796_(6.1294, -7.9434, 6.2, 9.7294, -5.0434, 9.8));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the context's direction passed through m_122424_.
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
		// Only an empty inherited list reaches the single-item fallback below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
