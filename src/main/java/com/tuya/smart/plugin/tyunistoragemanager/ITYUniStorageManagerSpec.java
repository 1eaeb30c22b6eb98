/*
 * Declares an interface with no members, so implementers need define nothing.
 */
package com.tuya.smart.plugin.tyunistoragemanager;

public interface ITYUniStorageManagerSpec {
}
