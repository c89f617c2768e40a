/*
 * Records breadcrumbs for an AR activity's lifecycle and for tearing down an AR experience,
 * through a supplied TelemetryProvider. Each method builds one Breadcrumb from a fixed key and
 * message, a null fourth argument, an empty map and a tag list, then hands it to record. Lifecycle
 * events use EVENT level with no tags. The teardown events carry an optional single tag: failures
 * are logged at WARN, progress and success at DEBUG. The $default variants let callers omit the
 * tag.
 */
package elvozo;

import com.jalsalix.mpe.capability.telemetry.Breadcrumb;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.Tag;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import kotlin.collections.CollectionsKt;

/**
 * Abstract and static-only, so callers use the methods directly without an instance.
 */
public abstract class ElvoZoTelemetry {

    /**
     * The six lifecycle methods differ only in key and message, and none of them takes a tag.
     */
    public static final void recordActivityCreated(TelemetryProvider telemetryProvider) {
        telemetryProvider.record(new Breadcrumb(BreadcrumbLevel.EVENT,
                "elvozo_ar_activity_created",
                "ArActivity Created", null, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList()));
    }

    public static final void recordActivityDestroyed(TelemetryProvider telemetryProvider) {
        telemetryProvider.record(new Breadcrumb(BreadcrumbLevel.EVENT,
                "elvozo_ar_activity_destroyed",
                "ArActivity Destroyed", null, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList()));
    }

    public static final void recordActivityPaused(TelemetryProvider telemetryProvider) {
        telemetryProvider.record(new Breadcrumb(BreadcrumbLevel.EVENT,
                "elvozo_ar_activity_paused",
                "ArActivity Paused", null, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList()));
    }

    public static final void recordActivityResumed(TelemetryProvider telemetryProvider) {
        telemetryProvider.record(new Breadcrumb(BreadcrumbLevel.EVENT,
                "elvozo_ar_activity_resumed",
                "ArActivity Resumed", null, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList()));
    }

    public static final void recordActivityStarted(TelemetryProvider telemetryProvider) {
        telemetryProvider.record(new Breadcrumb(BreadcrumbLevel.EVENT,
                "elvozo_ar_activity_started",
                "ArActivity Started", null, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList()));
    }

    public static final void recordActivityStopped(TelemetryProvider telemetryProvider) {
        telemetryProvider.record(new Breadcrumb(BreadcrumbLevel.EVENT,
                "elvozo_ar_activity_stopped",
                "ArActivity Stopped", null, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList()));
    }

    // The mask bit marks the tag argument as omitted, which then defaults to null.
    public static void recordDestroyFailure$default(TelemetryProvider telemetryProvider, Throwable cause, String tagName, int mask, Object marker) {
        // Only the bit with value 2 is tested. For example, mask 2 replaces a passed tagName with
        // null, while mask 0 keeps it.
        if ((mask & 2) != 0) {
            tagName = null;
        }
        recordDestroyFailure(telemetryProvider, cause, tagName);
    }

    public static final void recordDestroyFailure(TelemetryProvider telemetryProvider, Throwable cause, String tagName) {
        // String concatenation puts the cause's toString into the message, or the text null for a
        // null cause. A non-null tagName becomes a one-element tag list, so "viewer" gives
        // [Tag("viewer")]; null gives an empty list.
        telemetryProvider.record(new Breadcrumb(BreadcrumbLevel.WARN,
                "elvozo_destroy_ar_experience_failure",
                "Destroy AR Experience Failed, Cause: " + cause, null, kotlin.collections.MapsKt.emptyMap(),
                tagName == null ? CollectionsKt.emptyList() : CollectionsKt.listOf(new Tag(tagName))));
    }

    public static void recordDestroySuccess$default(TelemetryProvider telemetryProvider, String tagName, int mask, Object marker) {
        // This variant tests the bit with value 1, not 2 as the failure variant does; mask 1 drops
        // the tag.
        if ((mask & 1) != 0) {
            tagName = null;
        }
        recordDestroySuccess(telemetryProvider, tagName);
    }

    public static final void recordDestroySuccess(TelemetryProvider telemetryProvider, String tagName) {
        // Logged at DEBUG, below the WARN failure breadcrumb; the tag rule is the same as in
        // recordDestroyFailure.
        telemetryProvider.record(new Breadcrumb(BreadcrumbLevel.DEBUG,
                "elvozo_destroy_ar_experience_success",
                "Destroy AR Experience Succeeded", null, kotlin.collections.MapsKt.emptyMap(),
                tagName == null ? CollectionsKt.emptyList() : CollectionsKt.listOf(new Tag(tagName))));
    }

    /**
     * Same mask handling as recordDestroySuccess$default.
     */
    public static void recordDestroying$default(TelemetryProvider telemetryProvider, String tagName, int mask, Object marker) {
        if ((mask & 1) != 0) {
            tagName = null;
        }
        recordDestroying(telemetryProvider, tagName);
    }

    public static final void recordDestroying(TelemetryProvider telemetryProvider, String tagName) {
        // Uses a key distinct from the success key, so the start and the finish of a teardown can
        // be told apart.
        telemetryProvider.record(new Breadcrumb(BreadcrumbLevel.DEBUG,
                "elvozo_destroy_ar_experience",
                "Destroying AR Experience", null, kotlin.collections.MapsKt.emptyMap(),
                tagName == null ? CollectionsKt.emptyList() : CollectionsKt.listOf(new Tag(tagName))));
    }
}
