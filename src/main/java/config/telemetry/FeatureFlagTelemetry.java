/*
 * Records one EVENT-level breadcrumb when the feature flag service starts, carrying no added
 * attributes and tagged with the configuration capability and feature flag tags so it groups with
 * the other feature flag reports.
 */
package config.telemetry;

import com.jalsalix.mpe.capability.configuration.implementation.internal.telemetry.TelemetryUtils;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.Tag;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import kotlin.collections.CollectionsKt;

public abstract class FeatureFlagTelemetry {
    public static final void recordInitialized(TelemetryProvider telemetryProvider) {
        telemetryProvider.record(BreadcrumbFactory.createBreadcrumb("Feature_Flag_Service_Initialized", BreadcrumbLevel.EVENT, "FeatureFlagService initialized", TelemetryUtils.Attrs.INSTANCE.getAttributes(kotlin.collections.MapsKt.emptyMap()), CollectionsKt.listOf(new Tag[]{TelemetryUtils.Tags.INSTANCE.getConfigCapability(), TelemetryUtils.Tags.INSTANCE.getFeatureFlag()})));
    }
}
