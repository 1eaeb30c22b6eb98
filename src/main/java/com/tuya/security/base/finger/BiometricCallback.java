/*
 * Declares a public interface with no methods, so implementers define nothing.
 */
package com.tuya.security.base.finger;

public interface BiometricCallback {

}
