/*
 * Builds the downward escalator piece with the same wiring as its siblings: FACING is chosen at
 * placement, rewritten by rotation and mirroring, and selects one of four five-box outlines. It
 * appends two fixed tooltip lines, swaps an empty inherited drop list for one stack of itself, and
 * on interaction passes the world, integer position and player to its own procedure before
 * returning SUCCESS.
 */
package net.mcreator.fnafultimatedeco.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnafultimatedeco.procedures.EscalatorDownOnBlockRightClickedProcedure;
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

/**
 * Of the four escalator pieces, only this one adds tooltip lines.
 */
public class EscalatorDownBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * The property values match the other escalator pieces, and the default state is pinned to
	 * FACING=NORTH so it lands in the NORTH case of the outline switch.
	 */
	public EscalatorDownBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60953_(state -> {
					return 1;
				}).m_60955_().m_60924_((state, world, pos) -> {
					return false;
				}));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
        list.add(Component.m_237113_("Click With \"Change Tool\"!"));
        list.add(Component.m_237113_("This Block Countains \"3\" Variations."));
    }

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case unions five boxes: two rails from about y 0 to 7, two narrower boxes at y
	 * 7.03..12.03 and a thin plate at y 0.2..0.4 that is 32 units long. EAST, WEST and default are
	 * NORTH mapped by (x, z) → (16 − z, x), (z, 16 − x) and (16 − x, 16 − z); e.g. the NORTH rail
	 * x 16..23, z −4.0733..25.5267 becomes EAST x −9.5267..20.0733, z 16..23 and WEST x
	 * −4.0733..25.5267, z −7..0.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH : 
			    // The two rails start at different heights, −0.0018 and 0.2982, and every other
			    // case carries that same pair, so editing one height means editing it in all four.
			    shape = Shapes.m_83124_(m_49796_(16.0, -0.0018, -4.0733, 23.0, 6.9982, 25.5267), m_49796_(-7.0, 0.2982, -4.0733, 0.0, 6.9982, 25.5267),
			            m_49796_(18.0, 7.03, -8.2051, 21.0, 12.03, 15.3949), m_49796_(-5.0, 7.03, -8.2051, -2.0, 12.03, 15.3949),
			            m_49796_(-7.0, 0.2, -16.0, 22.0, 0.4, 16.0));
			    break;
			case EAST : 
			    shape = Shapes.m_83124_(m_49796_(-9.5267, -0.0018, 16.0, 20.0733, 6.9982, 23.0), m_49796_(-9.5267, 0.2982, -7.0, 20.0733, 6.9982, 0.0),
			            m_49796_(0.6051, 7.03, 18.0, 24.2051, 12.03, 21.0), m_49796_(0.6051, 7.03, -5.0, 24.2051, 12.03, -2.0),
			            m_49796_(0.0, 0.2, -7.0, 32.0, 0.4, 22.0));
			    break;
			case WEST : 
			    shape = Shapes.m_83124_(m_49796_(-4.0733, -0.0018, -7.0, 25.5267, 6.9982, 0.0), m_49796_(-4.0733, 0.2982, 16.0, 25.5267, 6.9982, 23.0),
			            m_49796_(-8.2051, 7.03, -5.0, 15.3949, 12.03, -2.0), m_49796_(-8.2051, 7.03, 18.0, 15.3949, 12.03, 21.0),
			            m_49796_(-16.0, 0.2, -6.0, 16.0, 0.4, 23.0));
			    break;
			// Taken by any facing other than NORTH, EAST and WEST; its plate spans z 0..32, which
			// is the NORTH plate's z −16..16 put through 16 − z.
			default : 
			    shape = Shapes.m_83124_(m_49796_(-7.0, -0.0018, -9.5267, 0.0, 6.9982, 20.0733), m_49796_(16.0, 0.2982, -9.5267, 23.0, 6.9982, 20.0733),
			            m_49796_(-5.0, 7.03, 0.6051, -2.0, 12.03, 24.2051), m_49796_(18.0, 7.03, 0.6051, 21.0, 12.03, 24.2051),
			            m_49796_(-6.0, 0.2, 0.0, 23.0, 0.4, 32.0));
			    break;
		}
		return shape;
	}
 
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without FACING in the state definition, the constructor, placement, rotation and outline
		// code would have no property to set or read.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING changes from the default state, using the direction that m_8125_ gives and
		// m_122424_ transforms.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Whatever facing results is what the outline switch reads next time.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied through m_60717_ rather than by setting FACING as rotation does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An empty inherited drop list becomes one stack of this block with count 1; a non-empty
		// one passes through untouched.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The superclass result is dropped; every click reports SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// This piece's own procedure receives the world, coordinates and player; the hand and hit
		// are not forwarded.
		EscalatorDownOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
