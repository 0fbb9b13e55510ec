/*
 * Refinery state and per-tick logic: slot 0 holds the input, slot 1 the output, and progress
 * counts qualifying ticks. Each tick first tests for heat below and swaps between the idle and
 * heated blocks. It then looks up a MetalRefineryJEIRecipe for slot 0. After 160 consecutive ticks
 * that are heated, matching and fitting, one input becomes one result.
 */
package net.mcreator.metalsandmachinesremastered.block.entity;

import io.netty.buffer.Unpooled;

import java.util.Optional;

import net.mcreator.metalsandmachinesremastered.init.MmtwoModBlockEntities;
import net.mcreator.metalsandmachinesremastered.init.MmtwoModBlocks;
import net.mcreator.metalsandmachinesremastered.jei_recipes.MetalRefineryJEIRecipe;
import net.mcreator.metalsandmachinesremastered.procedures.CampfirePProcedure;
import net.mcreator.metalsandmachinesremastered.world.inventory.MetalRefineryGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;

public class MetalRefinery1BlockEntity extends BlockEntity implements MenuProvider {
	public final SimpleContainer inventory = new SimpleContainer(2);
	/**
	 * Read by the MRBar procedures to pick the progress image; reset to 0 whenever a tick fails.
	 */
	public int progress;

	public MetalRefinery1BlockEntity(BlockPos position, BlockState state) {
		super(MmtwoModBlockEntities.METAL_REFINERY_1.get(), position, state);
	}

	public static void tick(Level world, BlockPos pos, BlockState state, MetalRefinery1BlockEntity refinery) {
		boolean heated = CampfirePProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The block is swapped only on a mismatch; for example, being heated while still the idle
		// block sets the heated one. The refinery block's removal override keeps this entity
		// through the swap.
		if (state.m_60713_(heated ? MmtwoModBlocks.METAL_REFINERY_1.get() : MmtwoModBlocks.METAL_REFINERY_1_ON.get()))
			world.m_7731_(pos, (heated ? MmtwoModBlocks.METAL_REFINERY_1_ON : MmtwoModBlocks.METAL_REFINERY_1).get().m_49966_(), 3);
		Optional<MetalRefineryJEIRecipe> recipe = world.m_7465_().m_44015_(MetalRefineryJEIRecipe.Type.INSTANCE, refinery.inventory, world);
		// This is the recipe's own stored stack, not a copy, which is why it is copied before
		// going into an empty output slot.
		ItemStack result = recipe.map(r -> r.m_8043_(world.m_9598_())).orElse(ItemStack.f_41583_);
		ItemStack output = refinery.inventory.m_8020_(1);
		// There is room when slot 1 is empty, or when it holds the same item and tags with space
		// left. With a maximum of 64, 63 + 1 fits and 64 + 1 does not.
		boolean fits = output.m_41619_() || ItemStack.m_150942_(output, result) && output.m_41613_() + result.m_41613_() <= output.m_41741_();
		refinery.progress = heated && recipe.isPresent() && fits ? refinery.progress + 1 : 0;
		// On the 160th qualifying tick one input is consumed, and the result is either placed or
		// added onto the output stack in place.
		if (refinery.progress >= 160) {
			refinery.progress = 0;
			refinery.inventory.m_8020_(0).m_41774_(1);
			if (output.m_41619_())
				refinery.inventory.m_6836_(1, result.m_41777_());
			else
				output.m_41769_(result.m_41613_());
		}
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Metal Refinery");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new MetalRefineryGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
