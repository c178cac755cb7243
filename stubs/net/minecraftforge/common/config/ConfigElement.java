// Stand-in for Forge.
package net.minecraftforge.common.config;

import java.util.*;

public class ConfigElement {
	private final Map<?, ?> category;
	public ConfigElement(Map<?, ?> category) { this.category = category; }
	/**
	 * Gives the raw map entries, so setting one writes into the configuration, unlike Forge's
	 * wrapped elements.
	 */
	public List<?> getChildElements() { return new ArrayList<>(category.entrySet()); }
}
