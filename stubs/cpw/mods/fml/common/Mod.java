// Stand-in for Forge.
package cpw.mods.fml.common;

/**
 * Lacking Forge's runtime retention, this annotation cannot be read by reflection.
 */
public @interface Mod {
	String modid(); String name(); String version(); String guiFactory();
	@interface EventHandler {}
}
