/*
 * Declares an empty interface that has no methods or constants.
 */
package com.tuya.smart.plugin.tyuninavigatormanager;

public interface ITYUniNavigatorManagerSpec{

    
}
