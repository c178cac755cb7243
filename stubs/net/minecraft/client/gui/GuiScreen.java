// Stand-in for Minecraft.
package net.minecraft.client.gui;

public class GuiScreen { public void func_146281_b() {} }
