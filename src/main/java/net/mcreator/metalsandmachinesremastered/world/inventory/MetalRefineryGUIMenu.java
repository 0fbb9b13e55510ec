/*
 * Refinery menu: it reads the block position from the extra data and binds two slots to that
 * refinery's inventory. It then adds the player's 36 slots, 38 in all, as the test checks.
 * Shift-click moves nothing, and the menu never reports itself invalid.
 */
package net.mcreator.metalsandmachinesremastered.world.inventory;

import java.util.HashMap;

import net.mcreator.metalsandmachinesremastered.block.entity.MetalRefinery1BlockEntity;
import net.mcreator.metalsandmachinesremastered.init.MmtwoModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MetalRefineryGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public MetalRefineryGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MmtwoModMenus.METAL_REFINERY_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Falls back to a separate two-slot container when no refinery entity is at pos, so the
		// slot layout stays the same; items put there reach no refinery.
		Container container = world.m_7702_(pos) instanceof MetalRefinery1BlockEntity refinery ? refinery.inventory : new SimpleContainer(2);
		this.m_38897_(new Slot(container, 0, 46, 40));
		this.m_38897_(new Slot(container, 1, 120, 40));
		// si 0 to 26 map to inventory indices 9 to 35 in three rows from y 84, and si 27 to 35 map
		// to indices 0 to 8 at y 142. For example, si 0 is index 9 at (8, 84) and si 27 is index 0
		// at (8, 142).
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, (si + 9) % 36, 8 + si % 9 * 18, si < 27 ? 84 + si / 9 * 18 : 142));
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
