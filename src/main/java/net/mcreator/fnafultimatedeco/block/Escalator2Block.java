/*
 * Defines a block with a horizontal FACING property whose shape in one override is four rising
 * step boxes plus three larger boxes, all turned to the current facing, while the other shape
 * override returns a fixed shape. Placement, rotation and mirroring rewrite only FACING, the
 * single registered property, so the step direction follows the block's orientation. Drops fall
 * back to one item of the block when the parent yields none, and each interaction hands the world,
 * coordinates and acting player to Escalator2OnBlockRightClickedProcedure.
 */
package net.mcreator.fnafultimatedeco.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnafultimatedeco.procedures.Escalator2OnBlockRightClickedProcedure;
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

public class Escalator2Block extends Block {

	/**
	 * Property shared with HorizontalDirectionalBlock; it is registered in m_7926_ and read by the
	 * shape switch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Escalator2Block() {
		// Same chain as the other blocks in this package except the state-to-int lambda, which
		// returns 1 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state faces NORTH until the placement hook sets a facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Constant true; the arguments are unused.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Constant 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Same fixed shape regardless of facing; it is also the starting value in m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case unions four step boxes, each 4 high and 4 deep and together covering the full
	 * 0..16 height, with three further boxes, some reaching far outside the cell.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
			// NORTH steps climb toward +z: the lowest step spans z 0..4 at y 0..4 and the highest
			// z 12..16 at y 12..16.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 4, 4), new VoxelShape[]{m_49796_(0, 4, 4, 16, 8, 8), m_49796_(0, 8, 8, 16, 12, 12), m_49796_(0, 12, 12, 16, 16, 16),
					m_49796_(16, 0.2, -6, 23, 23, 29), m_49796_(-7, 0, -3, 0, 19, 27), m_49796_(-7.1, 0.30000000000000004, 26.9, 23.200000000000003, 17, 27.200000000000003)});
			// EAST is NORTH turned with new x = 16 - old z, so the lowest step sits at x 12..16
			// and the stairs climb toward -x.
			case EAST -> shape = Shapes.m_83124_(m_49796_(12, 0, 0, 16, 4, 16), new VoxelShape[]{m_49796_(8, 4, 0, 12, 8, 16), m_49796_(4, 8, 0, 8, 12, 16), m_49796_(0, 12, 0, 4, 16, 16),
					m_49796_(-13, 0.2, 16, 22, 23, 23), m_49796_(-11, 0, -7, 19, 19, 0), m_49796_(-11.200000000000003, 0.30000000000000004, -7.1, -10.9, 17, 23.200000000000003)});
			// WEST uses new x = old z, so the lowest step is at x 0..4 and the stairs climb toward
			// +x.
			case WEST -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 4, 4, 16), new VoxelShape[]{m_49796_(4, 4, 0, 8, 8, 16), m_49796_(8, 8, 0, 12, 12, 16), m_49796_(12, 12, 0, 16, 16, 16),
					m_49796_(-6, 0.2, -7, 29, 23, 0), m_49796_(-3, 0, 16, 27, 19, 23), m_49796_(26.9, 0.30000000000000004, -7.200000000000003, 27.200000000000003, 17, 23.1)});
			// Any other facing reflects NORTH across z = 8: the lowest step moves to z 12..16 and
			// the stairs climb toward -z.
			default -> shape = Shapes.m_83124_(m_49796_(0, 0, 12, 16, 4, 16), new VoxelShape[]{m_49796_(0, 4, 8, 16, 8, 12), m_49796_(0, 8, 4, 16, 12, 8), m_49796_(0, 12, 0, 16, 16, 4),
					m_49796_(-7, 0.2, -13, 0, 23, 22), m_49796_(16, 0, -11, 23, 19, 19), m_49796_(-7.200000000000003, 0.30000000000000004, -11.200000000000003, 23.1, 17, -10.9)});
		}
		return shape;
	}

	/**
	 * FACING is the only registered property, so each facing value is one state.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{FACING});
	}

	/**
	 * The horizontal direction from the placement context passes through a Direction method before
	 * it becomes FACING, which fixes which way the steps rise.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotates the stored facing; the step layout then follows through the shape switch.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Converts the mirror plus current facing into a value applied to the whole state instead of
	 * setting FACING directly.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Non-empty loot from the parent is returned as is; an empty list is replaced by one stack of
	 * this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Unlike the kiosk blocks, the procedure here also receives the acting player; the parent's
	 * result is discarded and SUCCESS is always returned.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The player object is passed through unchanged; hand, hit result and state are not
		// forwarded.
		Escalator2OnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
