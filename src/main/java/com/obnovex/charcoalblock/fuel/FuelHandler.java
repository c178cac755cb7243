/*
 * Supplies burn times. The charcoal block burns for the configured time, and every other stack
 * gets zero.
 */
package com.obnovex.charcoalblock.fuel;

import com.obnovex.charcoalblock.configuration.ConfigurationHelper;
import com.obnovex.charcoalblock.init.ModBlocks;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.ItemStack;

public class FuelHandler implements IFuelHandler {

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Each call builds a fresh stack of the charcoal block to compare the fuel against.
		if (fuel.func_77969_a(new ItemStack(ModBlocks.charcoalBlock))) {
			return ConfigurationHelper.CharcoalBlockBurnTime;
		}
		return 0;
	}

}
