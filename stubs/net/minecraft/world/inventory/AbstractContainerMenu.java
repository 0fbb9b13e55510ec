// Stand-in.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	/**
	 * The container id is dropped here; the game keeps it.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);
}
