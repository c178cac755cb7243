/*
 * Builds namespaced block names: the name override rebuilds the inherited name with a lowercased
 * mod-ID prefix, and icon registration reuses that name minus its "tile." part.
 */
package com.obnovex.charcoalblock.block;

import static com.obnovex.charcoalblock.reference.Reference.MOD_ID;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockHelper extends Block

{
    public BlockHelper(Material material)
    {
        super(material);
    }

    public BlockHelper()
    {
        this(Material.field_151576_e); //rock
    }

    @Override
    public String func_149739_a()
    {
        // For an inherited "tile.charcoalBlock" this returns "tile.charcoalblock:charcoalBlock",
        // so the icon becomes "charcoalblock:charcoalBlock".
        return String.format("tile.%s%s", MOD_ID.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_149739_a()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a(String.format("%s", getUnwrappedUnlocalizedName(this.func_149739_a())));
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName)
    {
        // Without a dot, indexOf gives -1, so the whole string returns.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }

}
