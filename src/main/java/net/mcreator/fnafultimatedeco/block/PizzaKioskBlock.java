/*
 * Defines a block whose only state property is FACING, which starts at NORTH, is set from the
 * placement context and is remapped by rotation and mirroring. The same value picks one of four
 * seven-box layouts in m_5940_, each the NORTH layout turned about the point x=8, z=8. Interaction
 * hands the world and the block's integer coordinates to PizzaKioskOnBlockRightClickedProcedure
 * and reports SUCCESS whatever happens. The drop list falls back to one item of this block when
 * the inherited list is empty.
 */
package net.mcreator.fnafultimatedeco.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnafultimatedeco.procedures.PizzaKioskOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PizzaKioskBlock extends Block {
	/**
	 * Reuses the property object from HorizontalDirectionalBlock instead of creating one, so every
	 * m_61143_ and m_61124_ call in this class reads and writes that shared property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PizzaKioskBlock() {
		// The m_60953_ lambda ignores its argument and yields 3 for every state, and the m_60924_
		// predicate answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 3).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Setting FACING here relies on m_7926_ having registered it, so the default state points
		// NORTH until placement chooses a direction.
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
		// Each branch keeps the NORTH layout and remaps only the horizontal coordinates: EAST uses
		// x' = 16 - z and z' = x, WEST uses x' = z and z' = 16 - x, and the default uses z' = 16 -
		// z. For example, NORTH's first box spans z -10..12, which becomes x 4..26 for EAST and z
		// 4..26 for the default.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// The seven boxes run from -16 to 31 on the second axis and from -13 to 27 on the
				// others, so the combined shape reaches well outside the 0..16 range.
				shape = Shapes.m_83124_(m_49796_(-8, -16, -10, 24, -2, 12),
						new VoxelShape[] { m_49796_(-11, -2, -13, 27, 0, 15), m_49796_(-8, 14.98, -10.997, 24, 20.98, 13.003), m_49796_(-3, 21, -6, 19, 25, 8),
								m_49796_(-3, 22, -7, 19, 31, -6), m_49796_(-7, 20.5, -10, 23, 21, 12), m_49796_(-5, 0, -9, 21, 15, 11) });
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(4, -16, -8, 26, -2, 24),
						new VoxelShape[] { m_49796_(1, -2, -11, 29, 0, 27), m_49796_(2.997, 14.98, -8, 26.997, 20.98, 24), m_49796_(8, 21, -3, 22, 25, 19),
								m_49796_(22, 22, -3, 23, 31, 19), m_49796_(4, 20.5, -7, 26, 21, 23), m_49796_(5, 0, -5, 25, 15, 21) });
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(-10, -16, -8, 12, -2, 24),
						new VoxelShape[] { m_49796_(-13, -2, -11, 15, 0, 27), m_49796_(-10.997, 14.98, -8, 13.003, 20.98, 24), m_49796_(-6, 21, -3, 8, 25, 19),
								m_49796_(-7, 22, -3, -6, 31, 19), m_49796_(-10, 20.5, -7, 12, 21, 23), m_49796_(-9, 0, -5, 11, 15, 21) });
				break;
			// Reached by SOUTH and by any other value FACING could hold.
			default:
				shape = Shapes.m_83124_(m_49796_(-8, -16, 4, 24, -2, 26),
						new VoxelShape[] { m_49796_(-11, -2, 1, 27, 0, 29), m_49796_(-8, 14.98, 2.997, 24, 20.98, 26.997), m_49796_(-3, 21, 8, 19, 25, 22),
								m_49796_(-3, 22, 22, 19, 31, 23), m_49796_(-7, 20.5, 4, 23, 21, 26), m_49796_(-5, 0, 5, 21, 15, 25) });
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
		// Stores m_122424_ of the context's m_8125_ direction, so the orientation comes from how
		// the block is placed rather than from the NORTH default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING is the only property, so the rotated state differs from the input in FACING
		// alone.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes mirrorIn's result for the current FACING to state.m_60717_, which applies the
		// change through the state's own transform instead of setting FACING here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any non-empty inherited list is returned untouched; only an empty one triggers the
		// fallback, so [] becomes a single stack of this block with count 1.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded, the procedure runs on every call, and SUCCESS is
		// returned whatever it did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Only the world and three integer coordinates are passed on, so the procedure never sees
		// the player, hand, hit result or current state.
		PizzaKioskOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
