/*
 * Defines a small decorative block that can face one of the horizontal directions. The constructor
 * defaults FACING to NORTH and m_7926_ registers it; placement, rotation and mirroring then update
 * it, and m_5940_ reads it to pick one of four box layouts. A right-click hands the block's
 * coordinates and the clicking player to FreddyMachineTinyOnBlockRightClickedProcedure. The drop
 * list this block returns is never empty.
 */
package net.mcreator.fnafultimatedeco.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnafultimatedeco.procedures.FreddyMachineTinyOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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

public class FreddyMachineTinyBlock extends Block {
	/**
	 * FACING reuses the shared horizontal direction property, and every state of this block
	 * carries it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FreddyMachineTinyBlock() {
		// All property values are fixed literals: 1f and 10f, a lambda that returns 1 for every
		// state, and a predicate that answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
		// The NORTH default can only be set because m_7926_ adds FACING to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Keeps whatever lines the superclass adds, then appends two fixed text lines after them.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Click With \"Change Tool\"!"));
		list.add(Component.m_237113_("This Block Countains \"1\" Variations."));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns one constant shape for every state, unlike m_5940_ below, whose result depends on
	 * FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Joins eight boxes with Shapes.m_83124_, and each case is the NORTH layout turned about the
	 * vertical axis. For example, the NORTH box with x 4 to 12 and z 9 to 16 becomes z 0 to 7 in
	 * the default case (16 - 16 to 16 - 9), and x 0 to 7 with z 4 to 12 for EAST.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// SOUTH, and any value not named, falls to default. The top boxes reach y 19.9998, above
		// the 16 that the other boxes stop at.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(4, 0, 9, 12, 15, 16), m_49796_(12, 0, 7, 16, 3, 12), m_49796_(0, 0, 7, 4, 3, 12), m_49796_(10.8, 13.6, 11, 14.2, 17, 13), m_49796_(1.8, 13.6, 11, 5.1, 17, 13),
					m_49796_(4, 6, 7, 12, 10, 9), m_49796_(5.1983, 14.9998, 10, 10.7983, 15.9998, 15), m_49796_(5.9983, 15.9998, 11, 9.9983, 19.9998, 14));
			case EAST -> shape = Shapes.m_83124_(m_49796_(0, 0, 4, 7, 15, 12), m_49796_(4, 0, 12, 9, 3, 16), m_49796_(4, 0, 0, 9, 3, 4), m_49796_(3, 13.6, 10.8, 5, 17, 14.2), m_49796_(3, 13.6, 1.8, 5, 17, 5.1), m_49796_(7, 6, 4, 9, 10, 12),
					m_49796_(1, 14.9998, 5.1983, 6, 15.9998, 10.7983), m_49796_(2, 15.9998, 5.9983, 5, 19.9998, 9.9983));
			case WEST -> shape = Shapes.m_83124_(m_49796_(9, 0, 4, 16, 15, 12), m_49796_(7, 0, 0, 12, 3, 4), m_49796_(7, 0, 12, 12, 3, 16), m_49796_(11, 13.6, 1.8, 13, 17, 5.2), m_49796_(11, 13.6, 10.9, 13, 17, 14.2),
					m_49796_(7, 6, 4, 9, 10, 12), m_49796_(10, 14.9998, 5.2017, 15, 15.9998, 10.8017), m_49796_(11, 15.9998, 6.0017, 14, 19.9998, 10.0017));
			default -> shape = Shapes.m_83124_(m_49796_(4, 0, 0, 12, 15, 7), m_49796_(0, 0, 4, 4, 3, 9), m_49796_(12, 0, 4, 16, 3, 9), m_49796_(1.8, 13.6, 3, 5.2, 17, 5), m_49796_(10.9, 13.6, 3, 14.2, 17, 5), m_49796_(4, 6, 7, 12, 10, 9),
					m_49796_(5.2017, 14.9998, 1, 10.8017, 15.9998, 6), m_49796_(6.0017, 15.9998, 2, 10.0017, 19.9998, 5));
		}
		return shape;
	}

	/**
	 * Registering FACING here is what makes every m_61124_(FACING, ...) call in this class valid.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from the default state and always overwrites FACING with a direction derived from the
	 * placement context, so the NORTH default never survives placement unchanged.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Maps the current FACING through the rotation and writes the result back, leaving the rest of
	 * the state as it is.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Does not set FACING directly: it derives a value from the mirror and the current facing,
	 * then applies that value to the whole state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * An empty superclass list is replaced by a single item of this block. A non-empty list is
	 * returned unchanged, even if it does not contain this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Calls the superclass but discards its result, unpacks the position into three ints for the
	 * procedure, and returns SUCCESS whatever the world, hand or hit.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The clicking player is forwarded along with the coordinates.
		FreddyMachineTinyOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
