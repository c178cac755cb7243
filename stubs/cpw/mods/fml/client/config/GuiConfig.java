// Stand-in for Forge.
package cpw.mods.fml.client.config;

import java.util.List;
import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen {
	public final List<?> configElements;
	/**
	 * Keeps only the element list and ignores the other arguments, which Forge uses to build the
	 * screen.
	 */
	public GuiConfig(GuiScreen parent, List<?> elements, String modID, boolean worldRestart, boolean mcRestart, String title) { configElements = elements; }
	/**
	 * Returns the path unchanged, where Forge shortens it.
	 */
	public static String getAbridgedConfigPath(String path) { return path; }
}
