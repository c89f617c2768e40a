/*
 * Wraps OrientationManager as a PlatformService registered under device_motion. initialize builds
 * the manager at game sensor rate, creates the native motion bridge and tracks it as the first
 * listener, then returns its native pointer. start and stop switch the manager, re-add or remove
 * each tracked listener, and notify the optional SensorServiceListener. initialize must come
 * first; before it, start and stop only notify the listener.
 */
package com.evvivo.common.services.sensors.internal;

import android.content.Context;
import android.hardware.SensorManager;

import com.evvivo.common.PlatformService;

import java.util.HashSet;

public class SensorService implements PlatformService {


    /**
     * Starts STOPPED, so isStarted is false until start runs with a manager.
     */
    private State state = State.STOPPED;

    private OrientationManager orientationManager;

    public static final String SERVICE_NAME = "device_motion";

    private AndroidDeviceMotionInterface motionInterface;

    private final Context context;
    private final SensorServiceListener listener;

    /**
     * Created in initialize, so addListener and removeListener need initialize first.
     */
    private HashSet<OrientationListener> listeners;

    public SensorService(Context context, SensorServiceListener listener) {
        this.listener = listener;
        this.context = context;
    }

    @Override
    public long initialize(long platformPtr) {
        orientationManager = new OrientationManager(context, SensorManager.SENSOR_DELAY_GAME);
        motionInterface = new AndroidDeviceMotionInterface();
        listeners = new HashSet<>();
        listeners.add(motionInterface);
        return motionInterface.getNativePtr();
    }

    @Override
    public boolean start() {
        if (orientationManager != null) {
            state = State.STARTED;
            // The manager is started before listeners are re-added, so the first addListener
            // starts the source.
            orientationManager.start();
            for (OrientationListener listener : listeners) {
                orientationManager.addListener(listener);
            }
        }
        if (listener != null) {
            listener.onSensorServiceStarted();
        }
        return true;
    }

    @Override
    public void stop() {
        if (orientationManager != null) {
            state = State.STOPPED;
            orientationManager.stop();
            // The manager is already STOPPED here, so removals don't stop the source again. The
            // set keeps the listeners for the next start.
            for (OrientationListener listener : listeners) {
                orientationManager.removeListener(listener);
            }
        }
        if (listener != null) {
            listener.onSensorServiceStopped();
        }
    }

    @Override
    public void destroy() {
        if (orientationManager != null) {
            orientationManager.destroy();
            // Runs only after initialize, because motionInterface is created alongside the
            // manager.
            motionInterface.destroyNative();
        }
    }

    @Override
    public boolean isStarted() {
        return state.equals(State.STARTED);
    }

    /**
     * Tracked in the set so that a later start registers it again.
     */
    public void addListener(OrientationListener listener) {
        listeners.add(listener);
        orientationManager.addListener(listener);
    }

    public void removeListener(OrientationListener listener) {
        listeners.remove(listener);
        orientationManager.removeListener(listener);
    }
}
