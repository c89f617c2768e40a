/*
 * Starts the SensorsData analytics SDK and exposes an event destination for the analytics
 * pipeline. The constructor does all the setup: it builds the destination with three transformers,
 * then starts the SDK from the usage settings in the configuration. login and getPluginDestination
 * only use what the constructor prepared. A failed SDK start is recorded as telemetry and does not
 * stop construction.
 */
package sensorsdata.manager;

import android.content.Context;

import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;
import com.jalsalix.mpe.plugin.sensorsdata.SensorsDataConfiguration;
import com.jalsalix.mpe.plugin.sensorsdata.SensorsDataManager;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import analytics7.EventNameTransformer;
import analytics7.IllegalDataStructureTransformer;
import analytics7.PropertyMergerTransformer;
import analytics7.Transformer;

import sensorsdata.SensorsDataBreadcrumbs;
import sensorsdata.destination.SensorsDataDestination;
import com.jalsalix.mpe.capability.analytics.plugininterface.EventDestinationPlugin;
import sensorsdata.plugin.SensorsDataDependencies;

public final class SensorsDataManagerImpl implements SensorsDataManager {
    private final Context context;
    private final EventDestinationPlugin destination;
    private final SensorsDataDependencies telemetryFactory;
    private final SensorsDataConfiguration configuration;
    private TelemetryProvider telemetryProvider;

    public SensorsDataManagerImpl(Context context, SensorsDataDependencies telemetryFactory, SensorsDataConfiguration configuration) {
        // Each getClass call throws NullPointerException for a null argument before any field is
        // set.
        context.getClass();
        telemetryFactory.getClass();
        configuration.getClass();
        this.context = context;
        this.telemetryFactory = telemetryFactory;
        this.configuration = configuration;

        // Handed to the destination as this array, in this order.
        Transformer[] transformers = {
                new EventNameTransformer(),
                new PropertyMergerTransformer(),
                new IllegalDataStructureTransformer()
        };
        this.destination = new SensorsDataDestination(telemetryFactory, configuration, transformers);
        // Read before the SDK start, so a failure in startWithConfigOptions can still be reported
        // through it.
        this.telemetryProvider = telemetryFactory.getTelemetryProvider();

        String serverUrl = configuration.getUsage().getServerUrl();
        SAConfigOptions options = new SAConfigOptions(serverUrl);
        options.enableLog(configuration.getUsage().getEnableLog());
        options.setEventSessionTimeout(configuration.getUsage().getSessionTimeout());
        // Sessions are always enabled; only logging and the session timeout come from
        // configuration.
        options.enableSession(true);

        // Catching Throwable, errors included, means a failed SDK start still leaves a manager
        // whose destination exists.
        try {
            SensorsDataAPI.startWithConfigOptions(context, options);
        } catch (Throwable throwable) {
            SensorsDataBreadcrumbs.recordInitFailure(this.telemetryProvider, throwable);
        }
    }

    @Override
    public void login(String userId) {
        // A null user id fails here, before the SDK's shared instance is asked for.
        userId.getClass();
        SensorsDataAPI.sharedInstance().login(userId);
    }

    @Override
    public EventDestinationPlugin getPluginDestination() {
        return this.destination;
    }
}
