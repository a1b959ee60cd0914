/*
 * Defines the upward escalator piece: FACING, set when placed and changed by rotation and
 * mirroring, picks one of four five-box outlines from a switch. m_5909_ gives one value for all
 * states, an empty inherited drop list is replaced by one stack of the block, and a click forwards
 * the world, integer position and player to this piece's own procedure and returns SUCCESS.
 */
package net.mcreator.fnafultimatedeco.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnafultimatedeco.procedures.EscalatorUpOnBlockRightClickedProcedure;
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

public class EscalatorUpBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Uses the same property values as the other escalator pieces; FACING starts at NORTH, the
	 * first case of the outline switch.
	 */
	public EscalatorUpBlock() {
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
	 * Position and facing are not read, so this value never varies.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case unions five boxes: two rails whose lower y of −5.1018 sits below 0, two narrower
	 * boxes at y 2.9982..6.8982 and a plate 0.3 thick. EAST, WEST and default are NORTH mapped by
	 * (x, z) → (16 − z, x), (z, 16 − x) and (16 − x, 16 − z); e.g. the NORTH plate x −7..23, z
	 * −0.5..32.1 becomes EAST x −16.1..16.5, z −7..23 and default x −7..23, z −16.1..16.5.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH : 
                shape = Shapes.m_83124_(m_49796_(16.0, -5.1018, -2.4733, 23.0, 3.3982, 19.6267), m_49796_(18.0, 2.9982, -6.0733, 21.0, 6.8982, 25.5267),
                        m_49796_(-7.0, -5.1018, -2.4733, 0.0, 3.3982, 19.6267), m_49796_(-5.0, 2.9982, -6.0733, -2.0, 6.8982, 25.5267),
                        m_49796_(-7.0, 0.0, -0.5, 23.0, 0.3, 32.1));
    break;
			case EAST : 
                shape = Shapes.m_83124_(m_49796_(-3.6267, -5.1018, 16.0, 18.4733, 3.3982, 23.0), m_49796_(-9.5267, 2.9982, 18.0, 22.0733, 6.8982, 21.0),
                        m_49796_(-3.6267, -5.1018, -7.0, 18.4733, 3.3982, 0.0), m_49796_(-9.5267, 2.9982, -5.0, 22.0733, 6.8982, -2.0),
                        m_49796_(-16.1, 0.0, -7.0, 16.5, 0.3, 23.0));
    break;
			case WEST : 
                shape = Shapes.m_83124_(m_49796_(-2.4733, -5.1018, -7.0, 19.6267, 3.3982, 0.0), m_49796_(-6.0733, 2.9982, -5.0, 25.5267, 6.8982, -2.0),
                        m_49796_(-2.4733, -5.1018, 16.0, 19.6267, 3.3982, 23.0), m_49796_(-6.0733, 2.9982, 18.0, 25.5267, 6.8982, 21.0),
                        m_49796_(-0.5, 0.0, -7.0, 32.1, 0.3, 23.0));
    break;
			// Any facing other than NORTH, EAST and WEST lands here.
			default : 
                shape = Shapes.m_83124_(m_49796_(-7.0, -5.1018, -3.6267, 0.0, 3.3982, 18.4733), m_49796_(-5.0, 2.9982, -9.5267, -2.0, 6.8982, 22.0733),
                        m_49796_(16.0, -5.1018, -3.6267, 23.0, 3.3982, 18.4733), m_49796_(18.0, 2.9982, -9.5267, 21.0, 6.8982, 22.0733),
                        m_49796_(-7.0, 0.0, -16.1, 23.0, 0.3, 16.5));
    break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The property has to be in the state definition before the constructor, placement or
		// outline code can set or read it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is changed from the default state, to the direction from m_8125_ after
		// m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the current facing and stores it back, and the outline follows it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring calls m_60717_ with a value built from the mirror and facing, not a direct
		// FACING set.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited drops come back unchanged when non-empty; otherwise one stack of this
		// block, count 1, so the list is never empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored, so SUCCESS is returned on every call.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Coordinates go as separate ints along with the world and player; the state, hand and hit
		// stay here.
		EscalatorUpOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
