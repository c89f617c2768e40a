/*
 * Records that the Optimizely client started and how it was initialized: the settings'
 * Initialization subtype is mapped to a short strategy word, which is put in both the message and
 * the Method attribute.
 */
package config.telemetry;

import com.jalsalix.mpe.capability.configuration.implementation.internal.telemetry.TelemetryUtils;
import com.jalsalix.mpe.capability.telemetry.Attribute;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.Tag;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;
import com.jalsalix.mpe.plugin.optimizely.OptimizelySettings;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import app.device2.UnreachableBranchKt;

public abstract class OptimizelyTelemetry {
    public static final void recordInitialized(TelemetryProvider telemetryProvider, OptimizelySettings.Initialization initialization) {
        String eventName = "Optimizely_Client_Initialization_Succeeded";
        BreadcrumbLevel breadcrumbLevel = null;
        String strategy;
        // Synchronous maps to "sync" and Asynchronous to "async"; a Synchronous setting yields the
        // message "Optimizely SDK started with strategy: sync".
        if (initialization instanceof OptimizelySettings.Initialization.Synchronous) {
            strategy = "sync";
        } else if (initialization instanceof OptimizelySettings.Initialization.Asynchronous) {
            strategy = "async";
        } else {
            // Any other subtype goes to throwNoWhenBranch; the return after it means nothing is
            // recorded and keeps strategy definitely assigned for the record call.
            UnreachableBranchKt.throwNoWhenBranch();
            return;
        }
        telemetryProvider.record(BreadcrumbFactory.createBreadcrumb(eventName, BreadcrumbLevel.EVENT, "Optimizely SDK started with strategy: ".concat(strategy), TelemetryUtils.Attrs.INSTANCE.getAttributes(MapsKt.mapOf(TuplesKt.to(Attribute.Companion.getMethod(), strategy))), CollectionsKt.listOf(new Tag[]{TelemetryUtils.Tags.INSTANCE.getConfigCapability(), TelemetryUtils.Tags.INSTANCE.getOptimizely()})));
    }
}
