// Stand-in.
package net.minecraft.world.item;

import net.minecraftforge.registries.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	/**
	 * Copies an empty stack as a new object; the game returns the shared empty one.
	 */
	public ItemStack m_41777_() {
		return new ItemStack(item, count);
	}

	public int m_41741_() {
		return item.maxStackSize;
	}

	public static boolean m_150942_(ItemStack first, ItemStack second) {
		return first.m_41720_() == second.m_41720_();
	}

	public String toString() {
		return m_41613_() + " " + ForgeRegistries.ITEMS.getKey(item);
	}
}
