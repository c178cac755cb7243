/*
 * Abstract base that implements IProxy and adds no members.
 */
package com.obnovex.charcoalblock.proxy;

public abstract class CommonProxy implements IProxy

{

}
