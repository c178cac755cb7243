/*
 * Shared constants; BlockHelper lowercases MOD_ID to prefix block and icon names.
 */
package com.obnovex.charcoalblock.reference;

public class Reference

{
    public static final String MOD_ID = "CharcoalBlock";
    public static final String MOD_NAME = "Charcoal Block";
    public static final String VERSION = "1.7.10-1.0";
}
