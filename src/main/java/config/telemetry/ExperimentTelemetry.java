/*
 * Records one breadcrumb when the experiment service starts, tagged with the configuration
 * capability and experiment tags and with no added attributes; unlike the sibling service start-up
 * events it is logged at INFO level rather than EVENT.
 */
package config.telemetry;

import com.jalsalix.mpe.capability.configuration.implementation.internal.telemetry.TelemetryUtils;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.Tag;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import kotlin.collections.CollectionsKt;

public abstract class ExperimentTelemetry {
    public static final void recordInitialized(TelemetryProvider telemetryProvider) {
        telemetryProvider.record(BreadcrumbFactory.createBreadcrumb("Experiment_Service_Initialized", BreadcrumbLevel.INFO, "ExperimentService initialized", TelemetryUtils.Attrs.INSTANCE.getAttributes(kotlin.collections.MapsKt.emptyMap()), CollectionsKt.listOf(new Tag[]{TelemetryUtils.Tags.INSTANCE.getConfigCapability(), TelemetryUtils.Tags.INSTANCE.getExperiment()})));
    }
}
