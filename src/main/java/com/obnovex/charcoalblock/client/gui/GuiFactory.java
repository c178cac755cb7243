/*
 * Points Forge at ModGuiConfig as the screen that edits this mod's configuration.
 */
package com.obnovex.charcoalblock.client.gui;

import cpw.mods.fml.client.IModGuiFactory;

public class GuiFactory implements IModGuiFactory {
	@Override
	public Class<?> mainConfigGuiClass() {
		return ModGuiConfig.class;
	}
}
