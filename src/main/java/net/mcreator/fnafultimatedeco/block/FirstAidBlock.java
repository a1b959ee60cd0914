/*
 * Defines a block whose states carry one direction property, FACING, which starts at NORTH and is
 * set again by placement, rotation and mirroring. The shape method m_5940_ reads FACING and
 * returns one of four unions of six boxes, each a turned copy of the NORTH layout. m_6227_ hands
 * the world and the block's integer coordinates to FirstAidOnBlockRightClickedProcedure and
 * reports SUCCESS. m_7381_ falls back to one stack of this block when the superclass produces no
 * item stacks.
 */
package net.mcreator.fnafultimatedeco.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnafultimatedeco.procedures.FirstAidOnBlockRightClickedProcedure;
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
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FirstAidBlock extends Block {
	/**
	 * Shared with HorizontalDirectionalBlock, so this block's states use the same property object
	 * as that class.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FirstAidBlock() {
		// Both lambdas ignore their arguments: the first returns 1 for every state and the second
		// returns false for every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 1)
				.m_60955_().m_60924_((bs, br, pos) -> false));
		// Every freshly built state of this block reads NORTH for FACING until something sets it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant answer for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Independent of FACING, unlike m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The EAST, WEST and default layouts are the NORTH boxes turned about the block centre at
		// 8: the first NORTH box, x 15.56..16.66 and z -5.64..15.96, becomes x 0.04..21.64 for
		// EAST (16 minus the NORTH z range) with z 15.56..16.66 (the NORTH x range). Edits to one
		// case have to be mirrored by hand in the other three.
		return switch (state.m_61143_(FACING)) {
			// Each y bound is written with + -30, which shifts the boxes down: the first box spans
			// y 14.86 - 30 = -15.14 to 49.46 - 30 = 19.46, so the shape reaches well below and
			// outside the block's own cell.
			case NORTH -> Shapes
					.m_83124_(
							m_49796_(15.56, 14.86 + -30, -5.64, 16.66, 49.46 + -30, 15.96),
							m_49796_(-10.34, 14.86 + -30, -5.64, -9.24, 49.46 + -30, 15.96),
							m_49796_(-9.24, 14.86 + -30, 14.86, 15.56, 49.46 + -30, 15.96),
							m_49796_(-9.24, 14.86 + -30, -6.74, 15.56, 15.96 + -30, 14.26),
							m_49796_(-9.34, 26.76 + -30, 7.25, 15.56, 29.96 + -30, 14.86),
							m_49796_(-8.24, 17.06 + -30, -3.74, 14.46, 48.36 + -30, -3.64));
			case EAST -> Shapes
					.m_83124_(
							m_49796_(0.04, 14.86 + -30, 15.56, 21.64, 49.46 + -30, 16.66),
							m_49796_(0.04, 14.86 + -30, -10.34, 21.64, 49.46 + -30, -9.24),
							m_49796_(0.04, 14.86 + -30, -9.24, 1.14, 49.46 + -30, 15.56),
							m_49796_(1.74, 14.86 + -30, -9.24, 22.74, 15.96 + -30, 15.56),
							m_49796_(1.14, 26.76 + -30, -9.34, 8.75, 29.96 + -30, 15.56),
							m_49796_(19.64, 17.06 + -30, -8.24, 19.74, 48.36 + -30, 14.46));
			case WEST -> Shapes
					.m_83124_(
							m_49796_(-5.64, 14.86 + -30, -0.66, 15.96, 49.46 + -30, 0.44),
							m_49796_(-5.64, 14.86 + -30, 25.24, 15.96, 49.46 + -30, 26.34),
							m_49796_(14.86, 14.86 + -30, 0.44, 15.96, 49.46 + -30, 25.24),
							m_49796_(-6.74, 14.86 + -30, 0.44, 14.26, 15.96 + -30, 25.24),
							m_49796_(7.25, 26.76 + -30, 0.44, 14.86, 29.96 + -30, 25.34),
							m_49796_(-3.74, 17.06 + -30, 1.54, -3.64, 48.36 + -30, 24.24));
			// Handles SOUTH and any other value; here both x and z are mirrored through 16, so the
			// NORTH x 15.56..16.66 becomes -0.66..0.44.
			default -> Shapes
					.m_83124_(
							m_49796_(-0.66, 14.86 + -30, 0.04, 0.44, 49.46 + -30, 21.64),
							m_49796_(25.24, 14.86 + -30, 0.04, 26.34, 49.46 + -30, 21.64),
							m_49796_(0.44, 14.86 + -30, 0.04, 25.24, 49.46 + -30, 1.14),
							m_49796_(0.44, 14.86 + -30, 1.74, 25.24, 15.96 + -30, 22.74),
							m_49796_(0.44, 26.76 + -30, 1.14, 25.34, 29.96 + -30, 8.75),
							m_49796_(1.54, 17.06 + -30, 19.64, 24.24, 48.36 + -30, 19.74));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be added to this builder, because every other method here reads or sets it
		// on states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The FACING value comes from the context's m_8125_ passed through m_122424_; the rest of
		// the state is whatever m_49966_ returns.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; rot maps the current direction to the new one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike the rotation override, FACING is not set directly: a value is derived from the
		// mirror and the current FACING and handed to the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty list from the superclass is returned untouched, so this override only
		// changes the empty case.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList is immutable, so callers cannot add to or remove from this
		// one-item fallback.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; it runs only for its side effects.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure takes plain ints, so the position is split into its three coordinates.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Only the world and coordinates are passed; the player, hand and hit result are not.
		FirstAidOnBlockRightClickedProcedure.execute(world, x, y, z);
		// Returned on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
