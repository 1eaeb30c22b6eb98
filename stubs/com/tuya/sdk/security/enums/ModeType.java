/*
 * Stand-in for the maker's security SDK (not to be had here): the arming modes that a caller
 * passes to an ArmedListener.
 */
package com.tuya.sdk.security.enums;

public enum ModeType {
    ARM,
    HOME,
    DISARMED
}
