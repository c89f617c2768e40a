/*
 * Starts and stops an integration-kit handler with the given context. start reads the config from
 * the shared SdkCore instance while holding its monitor. It starts the handler, passing the
 * integration id and options, only when the kit is enabled. stop always calls handler.stop,
 * whether or not start launched it.
 */
package app.telemetry5;

import android.content.Context;

import app.config.SdkConfig;

import com.aldabex.mobile.fortersdk.integrationkit.IntegrationKitHandler;

public final class SdkSessionStarter implements StateListener {
    public final Context context;
    public final IntegrationKitHandler handler;

    public SdkSessionStarter(Context context, IntegrationKitHandler handler) {
        this.context = context;
        this.handler = handler;
    }

    @Override
    public final void start() {
        SdkCore core = SdkCore.instance;
        SdkConfig config;
        synchronized (core) {
            config = core.config;
        }
        if (config.isIntegrationKitEnabled()) {
            this.handler.start(this.context, config.getIntegrationId(), config.getIntegrationOptions());
        }
    }

    @Override
    public final void stop() {
        handler.stop(context);
    }
}
