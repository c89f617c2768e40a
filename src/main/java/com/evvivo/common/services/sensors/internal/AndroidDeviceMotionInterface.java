/*
 * Bridges orientation callbacks to native methods. Orientation and rotation arrays go straight to
 * native code, while accuracy changes are ignored. The constructor calls createNative, and
 * getNativePtr returns the nativePtr field, which no Java code here assigns.
 */
package com.evvivo.common.services.sensors.internal;

import com.evvivo.common.annotations.internal.NativeAccessed;
import com.evvivo.common.jni.internal.NativeBinding;

final class AndroidDeviceMotionInterface implements OrientationListener, NativeBinding {

    @Override
    public native void onDeviceOrientationChanged(float[] orientation);

    @Override
    public native void onDeviceRotationChanged(float[] magneticField);

    @NativeAccessed
    private long nativePtr;

    @Override
    public native void createNative();

    @Override
    public native void destroyNative();

    AndroidDeviceMotionInterface() {
        createNative();
    }

    @Override
    public long getNativePtr() {
        return nativePtr;
    }

    @Override
    public void onAccuracyChanged(int accuracy) { }
}
