/*
 * Chooses one of two camera implementations at construction from the startup configuration. Native
 * creation and the start, stop and destroy lifecycle go to that camera, while this class keeps its
 * own started or stopped flag. It passes itself to the camera as listener, so open, abort and
 * release events come back here. They go on to the outer listener when one is set, and orientation
 * changes go straight to the active camera.
 */
package com.evvivo.common.camera.internal;

import android.content.Context;

import com.evvivo.common.PlatformService;
import com.evvivo.common.orientation.internal.OrientationListener;
import com.evvivo.common.startup.StartupConfiguration;

/**
 * Android implementation of CameraService.
 * <p>
 * Initializes either <code>LegacyDeviceCamera</code> or <code>DeviceCamera2</code> depending if Camera2 is enabled via
 * the startup configuration.
 * <p>
 * Handles orientation changes
 * lifecycle handling
 * Handles access to either camera implementation
 * <p>
 * Forwards camera events to the CameraListener, if one is set.
 */
@SuppressWarnings("NullableProblems")
public class CameraService implements PlatformService, CameraListener, OrientationListener {
	public static final String CAMERA_SERVICE_NAME = "camera";

	private PlatformService.State state = PlatformService.State.STOPPED;

	private CameraImpl cameraImpl;

	private CameraListener listener;

	@Override
	public long createNative(long defaultNative) {
		return cameraImpl.createNative(defaultNative);
	}

	@Override
	public boolean start() {
		// The flag is set before the camera starts, so isStarted reports true even when
		// cameraImpl.start returns false.
		state = PlatformService.State.STARTED;
		return cameraImpl.start();
	}

	@Override
	public boolean isStarted() {
		return state == PlatformService.State.STARTED;
	}

	@Override
	public void stop() {
		state = PlatformService.State.STOPPED;
		cameraImpl.stop();
	}

	@Override
	public void destroy() {
		state = PlatformService.State.STOPPED;
		cameraImpl.destroy();
	}

	public CameraService(
		Context context,
		CameraListener listener,
		StartupConfiguration startupConfiguration,
		int orientation
	) {
		// The camera is built before the outer listener field is assigned, so an event raised
		// while constructing the camera would find listener still null and be dropped.
		if (startupConfiguration.isCamera2Enabled()) {
			this.cameraImpl = new DeviceCamera2(context, startupConfiguration, this, orientation);
		} else {
			this.cameraImpl = new LegacyDeviceCamera(context, startupConfiguration, this, orientation);
		}

		this.listener = listener;
	}

	@Override
	@SuppressWarnings("UnnecessaryLocalVariable")
	public void onOrientationChanged(int newMultipleOf90Orientation) {
		// Both implementations must also implement OrientationListener, or this cast throws
		// ClassCastException.
		final OrientationListener activeCamera = (OrientationListener) cameraImpl;
		activeCamera.onOrientationChanged(newMultipleOf90Orientation);
	}

	/**
	 * Same cast rule: the active camera must be a DeviceCameraImpl, or a ClassCastException is
	 * thrown.
	 */
	public final DeviceCameraImpl getCameraImpl() {
		return (DeviceCameraImpl) cameraImpl;
	}

	@Override
	public void onCameraOpen() {
		// With no outer listener, camera events are silently ignored.
		if (listener != null) {
			listener.onCameraOpen();
		}
	}

	@Override
	public void onCameraOpenAbort() {
		if (listener != null) {
			listener.onCameraOpenAbort();
		}
	}

	@Override
	public void onCameraReleased() {
		if (listener != null) {
			listener.onCameraReleased();
		}
	}
}
