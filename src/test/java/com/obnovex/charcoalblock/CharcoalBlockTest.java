package com.obnovex.charcoalblock;

import static cpw.mods.fml.common.registry.GameRegistry.*;
import static org.junit.Assert.*;

import com.obnovex.charcoalblock.init.ModBlocks;

import net.minecraft.client.main.Main;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class CharcoalBlockTest

{
    private static final ItemStack block = new ItemStack(ModBlocks.charcoalBlock);

    @BeforeClass
    public static void startGame()
    {
        Main.main(null);
    }

    @Test
    public void blockIsNamedWithTheModPrefix()
    {
        assertEquals("tile.charcoalblock:charcoalBlock", ModBlocks.charcoalBlock.func_149739_a());
    }

    @Test
    public void nineCharcoalMakeABlockAndABlockGivesThemBack()
    {
        Object[] outputs = registered.keySet().toArray();
        ItemStack charcoal = (ItemStack) outputs[2];
        assertTrue(block.func_77969_a((ItemStack) outputs[1]));
        assertTrue(charcoal.item == Items.field_151044_h && charcoal.stackSize == 9 && charcoal.damage == 1);
    }

    @Test
    public void onlyTheBlockBurnsForTheConfiguredTime()
    {
        assertEquals(16000, getFuelValue(block));
        assertEquals(0, getFuelValue(new ItemStack(Items.field_151044_h, 1, 1)));
    }
}
