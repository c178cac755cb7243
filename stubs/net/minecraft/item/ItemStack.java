// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Object item;
	public final int stackSize, damage;
	public ItemStack(Object item, int stackSize, int damage) { this.item = item; this.stackSize = stackSize; this.damage = damage; }
	/**
	 * Stores the block itself, where Minecraft stores the block's item.
	 */
	public ItemStack(Block block) { this(block, 1, 0); }
	/**
	 * A null argument throws here, whereas Minecraft's version returns false.
	 */
	public boolean func_77969_a(ItemStack other) { return item == other.item && damage == other.damage; }
}
