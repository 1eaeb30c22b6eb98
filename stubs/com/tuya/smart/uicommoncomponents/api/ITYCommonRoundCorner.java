/*
 * Stand-in for the maker's UI components library (not to be had here): a widget with round
 * corners. No member is used.
 */
package com.tuya.smart.uicommoncomponents.api;

public interface ITYCommonRoundCorner {
}
