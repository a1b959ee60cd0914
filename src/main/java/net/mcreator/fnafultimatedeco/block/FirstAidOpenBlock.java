/*
 * Defines a block with the same FACING handling, constructor settings, drop fallback and
 * interaction flow as FirstAidBlock, but with its own interaction procedure and a smaller shape.
 * m_5940_ builds five boxes per direction, the first five of FirstAidBlock's list, leaving out the
 * thin sixth box. A right-click passes the world and integer coordinates to
 * FirstAidOpenOnBlockRightClickedProcedure and always reports SUCCESS.
 */
package net.mcreator.fnafultimatedeco.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnafultimatedeco.procedures.FirstAidOpenOnBlockRightClickedProcedure;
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

public class FirstAidOpenBlock extends Block {
	/**
	 * Same property object as HorizontalDirectionalBlock, so FACING values carry over between the
	 * two first-aid blocks.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FirstAidOpenBlock() {
		// Same settings chain as FirstAidBlock; the two lambdas return 1 and false for every
		// input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 1)
				.m_60955_().m_60924_((bs, br, pos) -> false));
		// New states start with FACING at NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Fixed true for every state.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Does not depend on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Four layouts of five boxes each; the non-NORTH ones are the NORTH layout turned about x
		// = z = 8, so a change to one box must be carried into all four cases.
		return switch (state.m_61143_(FACING)) {
			// With the -30 y offset, the floor box spans y 14.86 - 30 = -15.14 to 15.96 - 30 =
			// -14.04, and the tallest boxes reach 49.46 - 30 = 19.46.
			case NORTH -> Shapes
					.m_83124_(
							m_49796_(15.56, 14.86 + -30, -5.64, 16.66, 49.46 + -30, 15.96),
							m_49796_(-10.34, 14.86 + -30, -5.64, -9.24, 49.46 + -30, 15.96),
							m_49796_(-9.24, 14.86 + -30, 14.86, 15.56, 49.46 + -30, 15.96),
							m_49796_(-9.24, 14.86 + -30, -6.74, 15.56, 15.96 + -30, 14.26),
							m_49796_(-9.34, 26.76 + -30, 7.25, 15.56, 29.96 + -30, 14.86));
			// EAST swaps axes: x becomes 16 minus the NORTH z, so NORTH z -6.74..14.26 turns into
			// x 1.74..22.74, and z takes the NORTH x range.
			case EAST -> Shapes
					.m_83124_(
							m_49796_(0.04, 14.86 + -30, 15.56, 21.64, 49.46 + -30, 16.66),
							m_49796_(0.04, 14.86 + -30, -10.34, 21.64, 49.46 + -30, -9.24),
							m_49796_(0.04, 14.86 + -30, -9.24, 1.14, 49.46 + -30, 15.56),
							m_49796_(1.74, 14.86 + -30, -9.24, 22.74, 15.96 + -30, 15.56),
							m_49796_(1.14, 26.76 + -30, -9.34, 8.75, 29.96 + -30, 15.56));
			case WEST -> Shapes
					.m_83124_(
							m_49796_(-5.64, 14.86 + -30, -0.66, 15.96, 49.46 + -30, 0.44),
							m_49796_(-5.64, 14.86 + -30, 25.24, 15.96, 49.46 + -30, 26.34),
							m_49796_(14.86, 14.86 + -30, 0.44, 15.96, 49.46 + -30, 25.24),
							m_49796_(-6.74, 14.86 + -30, 0.44, 14.26, 15.96 + -30, 25.24),
							m_49796_(7.25, 26.76 + -30, 0.44, 14.86, 29.96 + -30, 25.34));
			// Covers SOUTH and any other value; both axes are mirrored through 16, e.g. the NORTH
			// x -10.34..-9.24 becomes 25.24..26.34.
			default -> Shapes
					.m_83124_(
							m_49796_(-0.66, 14.86 + -30, 0.04, 0.44, 49.46 + -30, 21.64),
							m_49796_(25.24, 14.86 + -30, 0.04, 26.34, 49.46 + -30, 21.64),
							m_49796_(0.44, 14.86 + -30, 0.04, 25.24, 49.46 + -30, 1.14),
							m_49796_(0.44, 14.86 + -30, 1.74, 25.24, 15.96 + -30, 22.74),
							m_49796_(0.44, 26.76 + -30, 1.14, 25.34, 29.96 + -30, 8.75));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Required because every other method here reads or writes FACING on states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the placement context's m_8125_ after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced, with rot applied to its current value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current FACING into a value that the state's own m_60717_ then
		// applies.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Superclass drops win whenever there are any.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback of exactly one stack of this block, in an immutable list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Its result is not used.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Receives the world and the three coordinates, not the player.
		FirstAidOpenOnBlockRightClickedProcedure.execute(world, x, y, z);
		// SUCCESS is reported whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
