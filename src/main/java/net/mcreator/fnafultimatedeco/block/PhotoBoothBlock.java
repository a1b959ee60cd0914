/*
 * Defines a large photo booth block that faces one of the horizontal directions, and whose shape
 * extends far outside its own position on several sides. FACING is registered in m_7926_,
 * defaulted to NORTH, replaced on placement and turned by rotation and mirroring. m_5940_ reads
 * FACING to choose five boxes. A right-click forwards only the block's coordinates to
 * PhotoBoothOnBlockRightClickedProcedure and always reports success.
 */
package net.mcreator.fnafultimatedeco.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnafultimatedeco.procedures.PhotoBoothOnBlockRightClickedProcedure;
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

public class PhotoBoothBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PhotoBoothBlock() {
		// Uses SoundType.f_56742_ where the other two blocks use f_56743_. The hardness literals,
		// the per-state value and the always-false predicate match theirs.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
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

	/**
	 * Returns one constant shape regardless of FACING. Only m_5940_ varies with the facing.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Joins five boxes per facing with Shapes.m_83124_. In the NORTH case, y runs from -16 to 22,
	 * so the shape begins 16 units below the block's own bottom, and x spans -16 to 26.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The box one unit thick (z -5 to -4 for NORTH) lies on the side opposite the five-unit
		// back box (z 11 to 16). SOUTH and any unnamed value use the default case.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(-16, -16, 11, 26, 22, 16), m_49796_(9, -16, -5, 26, 22, 11), m_49796_(-16, -16, -5, -10, 22, 11), m_49796_(-16, 21, -5, 26, 22, 16), m_49796_(-10, -14, -5, 9, 16, -4));
			case EAST -> shape = Shapes.m_83124_(m_49796_(0, -16, -16, 5, 22, 26), m_49796_(5, -16, 9, 21, 22, 26), m_49796_(5, -16, -16, 21, 22, -10), m_49796_(0, 21, -16, 21, 22, 26), m_49796_(20, -14, -10, 21, 16, 9));
			case WEST -> shape = Shapes.m_83124_(m_49796_(11, -16, -10, 16, 22, 32), m_49796_(-5, -16, -10, 11, 22, 7), m_49796_(-5, -16, 26, 11, 22, 32), m_49796_(-5, 21, -10, 16, 22, 32), m_49796_(-5, -14, 7, -4, 16, 26));
			default -> shape = Shapes.m_83124_(m_49796_(-10, -16, 0, 32, 22, 5), m_49796_(-10, -16, 5, 7, 22, 21), m_49796_(26, -16, 5, 32, 22, 21), m_49796_(-10, 21, 0, 32, 22, 21), m_49796_(7, -14, 20, 26, 16, 21));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING from the placement context always replaces the NORTH default, so every placed
		// booth gets its layout from that direction.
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

	/**
	 * A non-empty superclass list wins as is. Only an empty one is replaced by a single item of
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
	 * Discards the superclass result and passes only x, y and z, with no player, to the procedure.
	 * It answers SUCCESS for every hand and world.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		PhotoBoothOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
