package com.tuya.smart.camera;

/**
 * The Interface ICameraResultCallback.
 * T - data delivered to the callback
 */
public interface ICameraResultCallback<T> {

    /**
     * Callback after calling a method.
     *
     * @param data the delivered data
     */
    void onResult(T data);
}
