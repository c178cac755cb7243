// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class Block {
	protected Object field_149761_L;
	private String name;
	/**
	 * The material is ignored here; Minecraft's block keeps it.
	 */
	public Block(Material material) {}
	public Block func_149663_c(String name) { this.name = name; return this; }
	public String func_149739_a() { return "tile." + name; }
	/**
	 * Does nothing, whereas Minecraft registers the block's texture as its icon.
	 */
	public void func_149651_a(IIconRegister iconRegister) {}
}
