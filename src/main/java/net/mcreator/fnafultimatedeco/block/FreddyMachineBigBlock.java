/*
 * Defines a block with a FACING direction property, default NORTH, kept up to date on placement,
 * rotation and mirroring, and a shape of seven boxes per direction chosen by FACING. Unlike the
 * first-aid blocks, it adds two fixed tooltip lines and passes the interacting player, along with
 * the world and coordinates, to FreddyMachineBigOnBlockRightClickedProcedure. m_7381_ returns the
 * superclass drops, or one stack of this block when there are none, and interaction always reports
 * SUCCESS.
 */
package net.mcreator.fnafultimatedeco.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnafultimatedeco.procedures.FreddyMachineBigOnBlockRightClickedProcedure;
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

public class FreddyMachineBigBlock extends Block {
	/**
	 * Reuses HorizontalDirectionalBlock's property object rather than declaring a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FreddyMachineBigBlock() {
		// Uses Material.f_76279_ and SoundType.f_56743_ where the first-aid blocks use f_76278_
		// and f_56742_; the two lambdas still return 1 and false for every input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 1)
				.m_60955_().m_60924_((bs, br, pos) -> false));
		// States start with FACING at NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Superclass lines come first, so the two lines below always appear after them.
		super.m_5871_(itemstack, world, list, flag);
		// The strings are fixed, so they show the same text for every stack and flag.
		list.add(Component.m_237113_("Click With \"Change Tool\"!"));
		list.add(Component.m_237113_("This Block Countains \"1\" Variations."));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Same answer for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Not tied to FACING, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Seven boxes per direction with no y offset: the body starts at y 0 and the top box
		// reaches 27.3732, and the side boxes reach x -2.92 and 18.92, so the shape extends past
		// the block's 0..16 cell on three sides.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes
					.m_83124_(
							m_49796_(2.54, 0.0, 6.34, 13.54, 20.5, 15.94),
							m_49796_(2.5, 8.26, 3.6, 13.5, 13.66, 6.4),
							m_49796_(13.52, 0.055, 3.655, 18.92, 4.055, 10.455),
							m_49796_(-2.92, 0.055, 3.655, 2.48, 4.055, 10.455),
							m_49796_(11.865, 18.661, 9.08, 16.465, 23.261, 11.88),
							m_49796_(4.2237, 20.5732, 7.765, 11.8237, 21.8732, 14.565),
							m_49796_(5.2237, 21.8732, 9.065, 10.7237, 27.3732, 13.165));
			// EAST swaps axes around 16: the NORTH body z 6.34..15.94 gives x 16 - 15.94 = 0.06 to
			// 16 - 6.34 = 9.66, and its x 2.54..13.54 becomes z.
			case EAST -> Shapes
					.m_83124_(
							m_49796_(0.06, 0.0, 2.54, 9.66, 20.5, 13.54),
							m_49796_(9.6, 8.26, 2.5, 12.4, 13.66, 13.5),
							m_49796_(5.545, 0.055, 13.52, 12.345, 4.055, 18.92),
							m_49796_(5.545, 0.055, -2.92, 12.345, 4.055, 2.48),
							m_49796_(4.12, 18.661, 11.865, 6.92, 23.261, 16.465),
							m_49796_(1.435, 20.5732, 4.2237, 8.235, 21.8732, 11.8237),
							m_49796_(2.835, 21.8732, 5.2237, 6.935, 27.3732, 10.7237));
			// WEST maps NORTH x to 16 minus z, so the body's x 2.54..13.54 turns into z
			// 2.46..13.46, while the NORTH z range becomes x.
			case WEST -> Shapes
					.m_83124_(
							m_49796_(6.34, 0.0, 2.46, 15.94, 20.5, 13.46),
							m_49796_(3.6, 8.26, 2.5, 6.4, 13.66, 13.5),
							m_49796_(3.655, 0.055, -2.92, 10.455, 4.055, 2.48),
							m_49796_(3.655, 0.055, 13.52, 10.455, 4.055, 18.92),
							m_49796_(9.08, 18.661, -0.465, 11.88, 23.261, 4.135),
							m_49796_(7.765, 20.5732, 4.1763, 14.565, 21.8732, 11.7763),
							m_49796_(9.065, 21.8732, 5.2763, 13.165, 27.3732, 10.7763));
			// SOUTH and any other value land here; both axes are mirrored through 16, so the NORTH
			// body z 6.34..15.94 becomes 0.06..9.66.
			default -> Shapes
					.m_83124_(
							m_49796_(2.46, 0.0, 0.06, 13.46, 20.5, 9.66),
							m_49796_(2.5, 8.26, 9.6, 13.5, 13.66, 12.4),
							m_49796_(-2.92, 0.055, 5.545, 2.48, 4.055, 12.345),
							m_49796_(13.52, 0.055, 5.545, 18.92, 4.055, 12.345),
							m_49796_(-0.465, 18.661, 4.12, 4.135, 23.261, 6.92),
							m_49796_(4.1763, 20.5732, 1.435, 11.7763, 21.8732, 8.235),
							m_49796_(5.2763, 21.8732, 2.835, 10.7763, 27.3732, 6.935));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, since placement, rotation, mirroring and the shape
		// switch all use it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's m_8125_ run through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// rot is applied to the current FACING and nothing else in the state changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror converts the current FACING into a value for the state's m_60717_, instead of
		// setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty superclass result passes through as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// One stack of this block, in an immutable list, is used only when the superclass list is
		// empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Unlike the first-aid blocks, the player is passed on as well as the world and
		// coordinates.
		FreddyMachineBigOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// Returned regardless of what the procedure did with the player.
		return InteractionResult.SUCCESS;
	}
}
