/*
 * Mod entry point: during pre-initialization it reads the configuration file Forge suggests,
 * registers the charcoal block as charcoalBlock, adds the recipes and registers a fuel handler, in
 * that order.
 */
package com.obnovex.charcoalblock;

import com.obnovex.charcoalblock.configuration.ConfigurationHelper;
import com.obnovex.charcoalblock.fuel.FuelHandler;
import com.obnovex.charcoalblock.init.ModBlocks;
import com.obnovex.charcoalblock.init.Recipes;
import com.obnovex.charcoalblock.reference.Reference;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

/**
 * The guiFactory is given as text, so it must match GuiFactory's full class name exactly.
 */
@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, guiFactory = "com.obnovex.charcoalblock.client.gui.GuiFactory")
public class CharcoalBlock

{
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Loading the config first sets ConfigurationHelper's static values before the later steps
        // run.
        ConfigurationHelper.init(event.getSuggestedConfigurationFile());
        GameRegistry.registerBlock(ModBlocks.charcoalBlock, "charcoalBlock");
        Recipes.init();
        GameRegistry.registerFuelHandler(new FuelHandler());
    }
}
