/*
 * Declares no methods, so implementing it requires nothing of a class.
 */
package com.obnovex.charcoalblock.proxy;

public interface IProxy

{

}
