/*
 * Wraps a native location interface as a platform service. createNative builds the interface and
 * returns its native pointer, start notifies the listener and marks the service started, stop only
 * changes the flag, and destroy releases the native side. The interface field is set only in
 * createNative, so destroy and getLocationServiceInterface need it to have run first.
 */
package com.evvivo.architect.services.location.internal;

import com.evvivo.common.PlatformService;

/**
 * Android implementation of LocationService.
 * <p>
 * Has a references to AndroidLocationServiceInterface to interact with native.
 */
@SuppressWarnings("NullableProblems")
public class LocationService implements PlatformService {
	public static final String LOCATION_SERVICE_NAME = "location";

	private AndroidLocationServiceInterface locationServiceInterface;
	/**
	 * Starts as null, so isStarted is false until start runs.
	 */
	private State state;
	private LocationServiceListener listener;

	public LocationService(LocationServiceListener listener) {
		this.listener = listener;
	}

	@Override
	public long createNative(long defaultNative) {
		locationServiceInterface = new AndroidLocationServiceInterface();
		return locationServiceInterface.getNativePtr();
	}

	@Override
	public boolean start() {
		// The listener is called before state changes, so isStarted still reads false inside the
		// callback.
		listener.onLocationServiceStarted();
		state = State.STARTED;
		return true;
	}

	@Override
	public boolean isStarted() {
		return state == State.STARTED;
	}

	@Override
	public void stop() {
		this.state = State.STOPPED;
	}

	@Override
	public void destroy() {
		locationServiceInterface.destroyNative();
	}

	public AndroidLocationServiceInterface getLocationServiceInterface() {
		return locationServiceInterface;
	}
}
