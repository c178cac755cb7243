// Stand-in for Forge.
package cpw.mods.fml.client;

public interface IModGuiFactory { Class<?> mainConfigGuiClass(); }
