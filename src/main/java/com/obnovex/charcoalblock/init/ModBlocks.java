/*
 * Builds the charcoal block as a BlockHelper, named charcoalBlock, in a static constant.
 */
package com.obnovex.charcoalblock.init;

import com.obnovex.charcoalblock.block.BlockHelper;

import net.minecraft.block.Block;

public class ModBlocks

{
    public static final Block charcoalBlock = new BlockHelper().func_149663_c("charcoalBlock");
}
