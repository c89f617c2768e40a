/*
 * Records Filament initialization outcomes: success as an EVENT breadcrumb, failure as an ERROR
 * breadcrumb wrapped with the throwable in a BreadcrumbException, each with an empty map and an
 * empty tag list.
 */
package app.telemetry.filament;

import app.tracking.BreadcrumbException;

import com.jalsalix.mpe.capability.telemetry.Breadcrumb;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

public abstract class FilamentTelemetry {

    public static final void recordInitSuccess(TelemetryProvider telemetryProvider) {
        telemetryProvider.record(new Breadcrumb(BreadcrumbLevel.EVENT, "elvozo_filament_init_success", "Filament library initialized", null, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList()));
    }

    /**
     * The throwable travels alongside the breadcrumb, so the provider receives both in a single
     * record call.
     */
    public static final void recordInitFailure(TelemetryProvider telemetryProvider, Throwable throwable) {
        telemetryProvider.record(new BreadcrumbException(throwable, new Breadcrumb(BreadcrumbLevel.ERROR, "elvozo_filament_init_failure", "Filament library initialization failed", null, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList())));
    }
}
