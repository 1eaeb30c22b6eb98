/*
 * Declares an empty interface, so implementers need provide no methods.
 */
package com.tuya.smart.plugin.tyuninetworkmanager;

public interface ITYUniNetworkManagerSpec{

    
}
