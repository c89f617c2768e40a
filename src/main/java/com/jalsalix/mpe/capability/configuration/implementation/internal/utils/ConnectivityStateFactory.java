/*
 * Builds a new ConnectivityStateImpl from an Android Context and a telemetry provider on every
 * call; no instance is cached.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.utils;

import android.content.Context;

import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

public abstract class ConnectivityStateFactory {
    public static final ConnectivityStateImpl create(Context context, TelemetryProvider telemetry) {
        return new ConnectivityStateImpl(context, telemetry);
    }
}
