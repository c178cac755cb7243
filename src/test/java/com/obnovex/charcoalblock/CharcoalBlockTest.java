/*
 * Starts the game once, then checks the block's name, the recorded recipes, and fuel values before
 * and after the config screen changes the burn time.
 */
package com.obnovex.charcoalblock;

import static cpw.mods.fml.common.registry.GameRegistry.*;
import static org.junit.Assert.*;

import com.obnovex.charcoalblock.client.gui.*;
import com.obnovex.charcoalblock.init.ModBlocks;

import net.minecraft.client.main.Main;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import org.junit.*;

public class CharcoalBlockTest

{
    private static final ItemStack block = new ItemStack(ModBlocks.charcoalBlock), charcoal = new ItemStack(Items.field_151044_h, 1, 1);

    @BeforeClass
    public static void startGame()
    {
        // Runs preInit once for the whole class, filling the static registries every test reads.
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
        // Depends on insertion order: entry 0 is the block's name, and entries 1 and 2 are the
        // outputs of the first two recipes Recipes.init adds.
        Object[] outputs = registered.keySet().toArray();
        ItemStack nine = (ItemStack) outputs[2];
        assertTrue(block.func_77969_a((ItemStack) outputs[1]) && charcoal.func_77969_a(nine) && nine.stackSize == 9);
    }

    @Test
    public void onlyTheBlockBurnsForTheConfiguredTime() throws Exception
    {
        assertEquals(16000, getFuelValue(block));
        assertEquals(0, getFuelValue(charcoal));
        // The cast makes null a single constructor argument, a null parent screen, rather than a
        // null argument array.
        ModGuiConfig screen = (ModGuiConfig) new GuiFactory().mainConfigGuiClass().getConstructors()[0].newInstance((Object) null);
        ((java.util.Map.Entry) screen.configElements.get(0)).setValue(40000);
        screen.func_146281_b();
        assertEquals(Short.MAX_VALUE, getFuelValue(block));
    }
}
