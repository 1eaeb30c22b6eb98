package com.tuya.smart.ipc.panelmore.bean;

/**
 * A polygon detection area of the camera picture.
 */
public class CameraPolygonDetectionAreaBean {
}
