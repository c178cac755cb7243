/*
 * Adds nothing to CommonProxy, so it has only the behaviour it inherits.
 */
package com.obnovex.charcoalblock.proxy;

public class ServerProxy extends CommonProxy

{

}
