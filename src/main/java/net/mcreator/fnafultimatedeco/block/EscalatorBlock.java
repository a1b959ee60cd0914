/*
 * Defines a decorative escalator block whose one state property, FACING, drives the rest:
 * placement sets it, rotation and mirroring rewrite it, and the outline switch picks one of four
 * hard-coded box unions from it. m_5909_ returns the same value for every state, and the drop
 * method hands back one stack of the block itself when the inherited list is empty. On interaction
 * the block calls super, passes the clicked position as integer coordinates and the player to a
 * separate procedure, then reports SUCCESS.
 */
package net.mcreator.fnafultimatedeco.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnafultimatedeco.procedures.EscalatorOnBlockRightClickedProcedure;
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

/**
 * Each of the four escalator pieces shares this layout: FACING with NORTH as the default state,
 * one outline per facing, a self-drop fallback and a click procedure.
 */
public class EscalatorBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Passes 1f and 10f, a lambda giving 1 for every state and a predicate giving false for every
	 * state, world and position; the default state is then fixed to FACING=NORTH, which the
	 * outline switch handles in its NORTH case.
	 */
	public EscalatorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60953_(state -> {
					return 1;
				}).m_60955_().m_60924_((state, world, pos) -> {
					return false;
				}));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Ignores state and position, so this value is the same for every facing, unlike the outline
	 * method below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case unions seven boxes: four steps plus three larger boxes whose numbers reach past
	 * 0..16 (from −7 to 29). EAST, WEST and default are the NORTH numbers mapped by (x, z) → (16 −
	 * z, x), (z, 16 − x) and (16 − x, 16 − z); e.g. the NORTH box x 16..23, z −6..29 becomes EAST
	 * x −13..22, z 16..23. Changing one case means applying the same map to the other three.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH : 
                // Steps climb toward +z, each 4 higher and 4 further: y 0..4 at z 0..4 up to y
                // 12..16 at z 12..16.
                shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 4, 4), m_49796_(0, 4, 4, 16, 8, 8),
                        m_49796_(0, 8, 8, 16, 12, 12), m_49796_(0, 12, 12, 16, 16, 16), m_49796_(16.0, 0.2, -6.0, 23.0, 23.0, 29.0),
                        m_49796_(-7.0, 0.0, -3.0, 0.0, 19.0, 27.0), m_49796_(-7.1, 0.30000000000000004, 26.9, 23.200000000000003, 17.0, 27.200000000000003));
    break;
			case EAST : 
                shape = Shapes.m_83124_(m_49796_(12, 0, 0, 16, 4, 16), m_49796_(8, 4, 0, 12, 8, 16),
                        m_49796_(4, 8, 0, 8, 12, 16), m_49796_(0, 12, 0, 4, 16, 16), m_49796_(-13.0, 0.2, 16.0, 22.0, 23.0, 23.0),
                        m_49796_(-11.0, 0.0, -7.0, 19.0, 19.0, 0.0), m_49796_(-11.200000000000003, 0.30000000000000004, -7.1, -10.9, 17.0, 23.200000000000003));
    break;
			case WEST : 
                shape = Shapes.m_83124_(m_49796_(0, 0, 0, 4, 4, 16), m_49796_(4, 4, 0, 8, 8, 16),
                        m_49796_(8, 8, 0, 12, 12, 16), m_49796_(12, 12, 0, 16, 16, 16), m_49796_(-6.0, 0.2, -7.0, 29.0, 23.0, 0.0),
                        m_49796_(-3.0, 0.0, 16.0, 27.0, 19.0, 23.0), m_49796_(26.9, 0.30000000000000004, -7.200000000000003, 27.200000000000003, 17.0, 23.1));
    break;
			// Reached by any facing other than NORTH, EAST and WEST; its steps climb toward −z, y
			// 0..4 at z 12..16 up to y 12..16 at z 0..4.
			default : 
                shape = Shapes.m_83124_(m_49796_(0, 0, 12, 16, 4, 16), m_49796_(0, 4, 8, 16, 8, 12),
                        m_49796_(0, 8, 4, 16, 12, 8), m_49796_(0, 12, 0, 16, 16, 4), m_49796_(-7.0, 0.2, -13.0, 0.0, 23.0, 22.0),
                        m_49796_(16.0, 0.0, -11.0, 23.0, 19.0, 19.0), m_49796_(-7.200000000000003, 0.30000000000000004, -11.200000000000003, 23.1, 17.0, -10.9));
    break;
		}
		return shape;
	}
 
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING is what lets the constructor, placement, rotation and the outline
		// switch set and read it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and changes only FACING, taking a direction from the
		// context through m_8125_ and m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotated facing replaces the old one, and the outline switch follows the new value
		// with no extra code.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike rotation, mirroring goes through m_60717_ with a value built from the mirror and
		// the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited list is returned unchanged; only an empty one is replaced by a
		// single stack of this block with count 1, so the result is never empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; SUCCESS is returned for every click whatever the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// The procedure gets the world, integer coordinates and player, but not the state, hand or
		// hit.
		EscalatorOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
