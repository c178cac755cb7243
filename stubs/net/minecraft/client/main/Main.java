// Stand-in for the game's start.
package net.minecraft.client.main;

import com.obnovex.charcoalblock.CharcoalBlock;
import com.obnovex.charcoalblock.init.ModBlocks;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.File;
import net.minecraft.item.ItemStack;

public class Main {
	/**
	 * Unlike the game's launcher, which starts the client, this only runs the mod's preInit with a
	 * fixed config path and prints the block's fuel value.
	 */
	public static void main(String[] args) {
		new CharcoalBlock().preInit(new FMLPreInitializationEvent(new File("config/CharcoalBlock.cfg")));
		System.out.println(GameRegistry.getFuelValue(new ItemStack(ModBlocks.charcoalBlock)));
	}
}
