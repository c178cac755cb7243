// Stand-in for Forge.
package net.minecraftforge.common.config;

import java.io.File;
import java.util.*;

public class Configuration extends Properties {
	public static final String CATEGORY_GENERAL = "general";
	/**
	 * The file is ignored and save does nothing, so values live only in memory, unlike Forge,
	 * which reads and writes the file.
	 */
	public Configuration(File file) {}
	/**
	 * Any category name returns this same map.
	 */
	public Map<Object, Object> getCategory(String category) { return this; }
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		return Math.max(minValue, Math.min(maxValue, (int) computeIfAbsent(name, key -> defaultValue)));
	}
	public void save() {}
}
