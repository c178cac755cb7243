/*
 * Registers a pair of recipes that convert back and forth between the block and the damage-1
 * variant of one item.
 */
package com.obnovex.charcoalblock.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Recipes

{
    public static void init()
    {
        // Nine items make one block, and the shapeless recipe returns exactly nine.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.charcoalBlock), "sss", "sss", "sss", 's', new ItemStack(Items.field_151044_h, 1, 1));
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151044_h, 9, 1), new ItemStack(ModBlocks.charcoalBlock));
    }
}
