/*
 * Stand-in for the maker's service framework (not to be had here): the base of a service that the
 * app looks up, such as CustomPipelineStartService. No member is used.
 */
package com.tuya.smart.api.service;

public abstract class BaseContainer {
}
