/*
 * Keeps the Configuration and the burn time read from it in static fields; init must run before
 * loadConfiguration, which reads the value and saves the file.
 */
package com.obnovex.charcoalblock.configuration;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigurationHelper {

	public static Configuration configuration;
	public static int CharcoalBlockBurnTime;

	public static void init(File configFile) {
		configuration = new Configuration(configFile);
		loadConfiguration();
	}

	public static void loadConfiguration() {
		// Out-of-range values are clamped to 0 through 32767, so 40000 gives 32767.
		CharcoalBlockBurnTime = configuration.getInt("CharcoalBlockBurnTime", Configuration.CATEGORY_GENERAL, 16000, 0, Short.MAX_VALUE, "Burn time in ticks");
		configuration.save();
	}
}
