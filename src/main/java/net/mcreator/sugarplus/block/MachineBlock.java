/*
 * Shared block for the four machines. Each subclass passes its menu and a recipe of item
 * suppliers, input first and then outputs. Using the block opens that menu at the block's
 * position, and every block gets a MachineBlockEntity. On the server, a ticker calls tick once per
 * game tick. tick asks CanCraftProgressStateProcedure whether the recipe can run, counts progress
 * up to 100, then takes one input and adds one of each output.
 */
package net.mcreator.sugarplus.block;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.sugarplus.block.entity.MachineBlockEntity;
import net.mcreator.sugarplus.procedures.CanCraftProgressStateProcedure;
import net.mcreator.sugarplus.world.inventory.SugarPlusGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;

public class MachineBlock extends SugarPlusBlock implements EntityBlock {
	private final RegistryObject<? extends MenuType<?>> menu;
	// each slot's item: the input, then the outputs
	public final List<Supplier<Item>> recipe;

	@SafeVarargs
	public MachineBlock(RegistryObject<? extends MenuType<?>> menu, Supplier<Item>... recipe) {
		this.menu = menu;
		// List.of gives an unmodifiable list and throws on a null supplier. The suppliers are only
		// resolved in tick and in the check, so registry items need not exist when the block is
		// built. The recipe may have at most 3 entries, the container's size.
		this.recipe = List.of(recipe);
	}

	/**
	 * The result of super is ignored. The menu is asked to open on every use with either hand, but
	 * open only acts for a ServerPlayer, and SUCCESS is returned either way.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		SugarPlusGUIMenu.open(entity, menu, pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Every machine block gets the same entity type; the recipe stays on the block, not on the
	 * entity.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MachineBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> type) {
		// There is no ticker on the client, since f_46443_ is true there, so progress only changes
		// on the server. The cast holds because this block only ever creates a MachineBlockEntity.
		return world.f_46443_ ? null : (level, pos, blockstate, blockEntity) -> tick(level, pos, (MachineBlockEntity) blockEntity);
	}

	private void tick(Level world, BlockPos pos, MachineBlockEntity entity) {
		// A failed check resets progress instead of pausing it, so an interrupted craft starts its
		// 100 ticks over.
		if (!CanCraftProgressStateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_())) {
			entity.progress = 0;
		} else if (++entity.progress >= 100) {
			entity.progress = 0;
			// Takes one item from the input; the check has just confirmed that slot 0 holds the
			// input item.
			entity.container.m_8020_(0).m_41774_(1);
			// Only slots up to the recipe length change, so slot 2 stays untouched for two-entry
			// recipes. The check has already ensured that each output slot is either empty or
			// below a full stack, so growing it by one cannot overflow.
			for (int i = 1; i < recipe.size(); i++) {
				ItemStack output = entity.container.m_8020_(i);
				// An empty slot gets a fresh stack of one; otherwise the existing stack grows in
				// place.
				if (output.m_41619_())
					entity.container.m_6836_(i, new ItemStack(recipe.get(i).get()));
				else
					output.m_41769_(1);
			}
		}
	}
}
