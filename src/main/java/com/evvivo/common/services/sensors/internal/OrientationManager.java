/*
 * Picks a gyroscope-based or a fallback orientation source, depending on whether the device
 * reports a gyroscope, and passes that source's events to a list of listeners. The source runs
 * only while the state is STARTED and at least one listener is registered. start, stop,
 * addListener and removeListener start or stop the source when one of those two conditions
 * changes. destroy stops the source if it was running, then clears the listeners.
 */
package com.evvivo.common.services.sensors.internal;

import android.content.Context;
import android.content.pm.PackageManager;
import android.support.annotation.NonNull;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

final class OrientationManager {

    @Retention(RetentionPolicy.SOURCE)
    @interface Marker { }

    /**
     * The possible states.
     */
    enum State {
        INITIALIZED,
        STARTED,
        STOPPED,
        DESTROYED
    }

    /**
     * The current state.
     */
    private State state = State.INITIALIZED;

    /**
     * The list of listeners notified by the source.
     */
    private final List<OrientationListener> listeners = new ArrayList<>();

    /**
     * The event source.
     */
    private final OrientationSource source;

    /**
     * Stored as given; each source is constructed with this manager.
     */
    final int sensorDelay;

    OrientationManager(@NonNull Context context, int sensorDelay) {
        this.sensorDelay = sensorDelay;
        // The source is chosen once, at construction.
        if (context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_SENSOR_GYROSCOPE)) {
            this.source = new GyroscopeOrientationSource(context, this);
        } else {
            this.source = new FallbackOrientationSource(context, this);
        }
    }

    /**
     * With no listeners the source stays idle until addListener brings the first one.
     */
    void start() {
        state = State.STARTED;
        if (!listeners.isEmpty()) {
            source.start();
        }
    }

    void stop() {
        state = State.STOPPED;
        if (!listeners.isEmpty()) {
            source.stop();
        }
    }

    /**
     * After this the state is DESTROYED, so later add or remove calls never start or stop the
     * source.
     */
    void destroy() {
        if (state == State.STARTED && !listeners.isEmpty()) {
            source.stop();
        }
        state = State.DESTROYED;
        listeners.clear();
    }

    void addListener(@NonNull OrientationListener listener) {
        // Emptiness is checked before adding, so only the first listener starts the source.
        if (listeners.isEmpty() && state == State.STARTED) {
            source.start();
        }
        // The list accepts duplicates: a listener added twice is notified twice and must be
        // removed twice.
        listeners.add(listener);
    }

    void removeListener(@NonNull OrientationListener listener) {
        listeners.remove(listener);
        if (listeners.isEmpty() && state == State.STARTED) {
            source.stop();
        }
    }

    /**
     * Every listener receives the same array instance.
     */
    void dispatchOrientation(float[] orientation) {
        for (OrientationListener listener : listeners) {
            listener.onDeviceOrientationChanged(orientation);
        }
    }

    void dispatchAccuracy(int accuracy) {
        for (OrientationListener listener : listeners) {
            listener.onAccuracyChanged(accuracy);
        }
    }

    void dispatchRotation(float[] rotationVector) {
        for (OrientationListener listener : listeners) {
            listener.onDeviceRotationChanged(rotationVector);
        }
    }
}
