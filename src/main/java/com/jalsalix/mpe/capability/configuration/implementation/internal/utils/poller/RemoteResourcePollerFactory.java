package com.jalsalix.mpe.capability.configuration.implementation.internal.utils.poller;

import android.content.Context;

import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

public abstract class RemoteResourcePollerFactory {
    public static final RemoteResourcePoller create(Context context, TelemetryProvider telemetry) {
        // Mask 4 makes the third argument, passed as null, take its default value.
        return new RemoteResourcePollerImpl(context, telemetry, null, 4, null);
    }
}
