/*
 * Declares an empty public interface with no methods or constants to implement.
 */
package com.tuya.security.base.loopview;

public interface OnItemSelectedListener {
 
}
