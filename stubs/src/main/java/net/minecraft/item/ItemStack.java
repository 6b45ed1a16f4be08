/* Stand-in for Minecraft 1.12.2's ItemStack: holds its item; nothing that the mod or launcher calls reads the count. */
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
