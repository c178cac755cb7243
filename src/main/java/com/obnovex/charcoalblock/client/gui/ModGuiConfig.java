/*
 * Builds a configuration screen listing the entries of the general category of
 * ConfigurationHelper's shared configuration under the mod's ID, titled with the configuration's
 * abridged path. When func_146281_b runs, it also reloads that configuration.
 */
package com.obnovex.charcoalblock.client.gui;

import com.obnovex.charcoalblock.configuration.ConfigurationHelper;
import com.obnovex.charcoalblock.reference.Reference;

import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;

public class ModGuiConfig extends GuiConfig {
	public ModGuiConfig(GuiScreen guiScreen) {
		super(guiScreen, new ConfigElement(ConfigurationHelper.configuration.getCategory(Configuration.CATEGORY_GENERAL)).getChildElements(),
	            Reference.MOD_ID, false, false, GuiConfig.getAbridgedConfigPath(ConfigurationHelper.configuration.toString()));
	}

	@Override
	public void func_146281_b() {
		super.func_146281_b();
		// Runs after the superclass step, so ConfigurationHelper's values are read again from the
		// configuration the screen edited.
		ConfigurationHelper.loadConfiguration();
	}
}
