package com.obnovex.charcoalblock.fuel;

import com.obnovex.charcoalblock.init.ModBlocks;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.ItemStack;

public class FuelHandler implements IFuelHandler

{
    @Override
    public int getBurnTime(ItemStack fuel)
    {
        // Compares against a one-block stack, so any other item burns for zero ticks here.
        return fuel.func_77969_a(new ItemStack(ModBlocks.charcoalBlock)) ? 16000 : 0;
    }
}
