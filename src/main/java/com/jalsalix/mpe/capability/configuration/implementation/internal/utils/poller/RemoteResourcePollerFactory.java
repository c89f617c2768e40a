/*
 * Creates a RemoteResourcePollerImpl for a context and a telemetry provider, and gives each poller
 * its own new ConnectivityStateImpl from ConnectivityStateFactory.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.utils.poller;

import android.content.Context;

import com.jalsalix.mpe.capability.configuration.implementation.internal.utils.ConnectivityStateFactory;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

public abstract class RemoteResourcePollerFactory {
    public static final RemoteResourcePoller create(Context context, TelemetryProvider telemetry) {
        // The fetcher is the connectivity state, as RemoteResourcePollerImpl's default builds it.
        return new RemoteResourcePollerImpl(context, telemetry, ConnectivityStateFactory.create(context, telemetry));
    }
}
