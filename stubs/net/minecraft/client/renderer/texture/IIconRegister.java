// Stand-in for Minecraft.
package net.minecraft.client.renderer.texture;

public interface IIconRegister { Object func_94245_a(String name); }
