/*
 * Wraps a native renderer object: the constructor creates the native peer and then hands it the
 * recorder handle, and release destroys it, so calls between those two points reach a live native
 * object. Surface, frame, pause and API calls go straight to native code, and orientation changes
 * are forwarded as screen orientation updates.
 */
package com.evvivo.common.rendering.internal;

import com.evvivo.common.annotations.internal.NativeHandle;
import com.evvivo.common.jni.internal.NativeBinding;
import com.evvivo.common.orientation.internal.OrientationListener;

public class NativeRenderer implements NativeBinding, OrientationListener {

	/**
	 * No Java code here assigns this handle, so its value comes from the native side.
	 */
	@NativeHandle
	private long nativePtr;

	public NativeRenderer(long recorder) {
		createNative();
		// Runs after createNative so the native object exists before the recorder handle is passed
		// to it.
		setRendererInterface(recorder);
	}

	public void release() {
		destroyNative();
	}

	public native void onSurfaceChanged(int width, int height, int rotation);

	public native void onSurfaceCreated();

	public native void onDrawFrame();

    public native void onUpdate();

    public native void onPause();

    public native void onResume();

	public native void setRenderingAPI(int renderingAPI);

	@Override
	public void onOrientationChanged(int orientation) {
		onScreenOrientationUpdate(orientation);
	}

	public native void onScreenOrientationUpdate(int orientation);

	private native void setRendererInterface(long recorder);


	@Override
	public native void createNative();

	@Override
	public native void destroyNative();

	@Override
	public long getNativePtr() {
		return nativePtr;
	}

}
