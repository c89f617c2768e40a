/*
 * Records ARCore availability, install and initialization results, plus target image database and
 * decode problems, as breadcrumbs on a supplied TelemetryProvider. Each static method builds one
 * Breadcrumb from a level, a fixed key and a message, passing null, an empty map and an empty list
 * for the remaining arguments. Methods that take a Throwable wrap the breadcrumb in a
 * BreadcrumbException carrying that cause before recording it; the others record the breadcrumb
 * directly. The class is abstract, holds no state and is called through its static methods.
 */
package app.ar.telemetry;

import app.tracking.BreadcrumbException;

import com.google.ar.core.ArCoreApk;
import com.jalsalix.mpe.capability.telemetry.Breadcrumb;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

/**
 * Telemetry hooks for ARCore availability/installation.
 */
public abstract class ArCoreBreadcrumbs {

    /**
     * The message uses the enum's text form. For example, SUPPORTED_INSTALLED gives "ARCore
     * availability result: SUPPORTED_INSTALLED", and a null availability appears as "null".
     */
    public static final void recordAvailability(TelemetryProvider telemetry, ArCoreApk.Availability availability) {
        telemetry.record(
            new Breadcrumb(
                BreadcrumbLevel.EVENT,
                "elvozo_arcore_availability_result",
                "ARCore availability result: " + availability, null, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList())
        );
    }

    /**
     * This shares the name "elvozo_arcore_availability_result" with recordAvailability, so both
     * group under one key; this one is WARN and carries the cause.
     */
    public static final void recordChinaPathNotInstalled(TelemetryProvider telemetry, Throwable cause) {
        telemetry.record(
            new BreadcrumbException(
                cause,
                new Breadcrumb(
                    BreadcrumbLevel.WARN,
                    "elvozo_arcore_availability_result",
                    "ARCore availability result: Not Installed (China Path)",
                    null, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList()
                )
            )
        );
    }

    /**
     * Same pattern as recordAvailability under its own key. For example, INSTALLED gives "ARCore
     * install status: INSTALLED".
     */
    public static final void recordInstallStatus(TelemetryProvider telemetry, ArCoreApk.InstallStatus status) {
        telemetry.record(
            new Breadcrumb(
                BreadcrumbLevel.EVENT,
                "elvozo_arcore_install_status",
                "ARCore install status: " + status, null, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList())
        );
    }

    public static final void recordInitSuccess(TelemetryProvider telemetry) {
        telemetry.record(
            new Breadcrumb(
                BreadcrumbLevel.EVENT,
                "elvozo_arcore_init_success",
                "ARCore library initialized", null, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList())
        );
    }

    /**
     * ERROR level, unlike the WARN used for the China-path case. The cause travels in the
     * BreadcrumbException, not in the message text.
     */
    public static final void recordInitFailure(TelemetryProvider telemetry, Throwable cause) {
        telemetry.record(
            new BreadcrumbException(
                cause,
                new Breadcrumb(
                    BreadcrumbLevel.ERROR,
                    "elvozo_arcore_init_failure",
                    "ARCore library initialization failed",
                    null, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList()
                )
            )
        );
    }

    /**
     * Records no cause, only a WARN breadcrumb with a fixed message.
     */
    public static final void recordNotInstalledException(TelemetryProvider telemetry) {
        telemetry.record(
            new Breadcrumb(
                BreadcrumbLevel.WARN,
                "elvozo_arcore_unavailable_not_installed_exception",
                "UnavailableArCoreNotInstalledException Caught", null, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList())
        );
    }

    /**
     * getMessage is called on cause, so cause must not be null. A null message shows up as "null"
     * in the text.
     */
    public static final void recordTargetDatabaseFailure(TelemetryProvider telemetry, Throwable cause) {
        telemetry.record(
            new BreadcrumbException(
                cause,
                new Breadcrumb(
                    BreadcrumbLevel.ERROR,
                    "elvozo_arcore_target_image_database_creation_failed",
                    "Unexpected error creating target image database: " + cause.getMessage(),
                    null, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList()
                )
            )
        );
    }

    /**
     * Both strings are concatenated into the message. For example, imageName "shoe.png" and path
     * "targets" give "Failed to decode target image: shoe.png (path: targets)".
     */
    public static final void recordDecodeFailure(TelemetryProvider telemetry, String path, String imageName) {
        telemetry.record(
            new Breadcrumb(
                BreadcrumbLevel.WARN,
                "elvozo_arcore_target_image_decode_failed",
                "Failed to decode target image: " + imageName + " (path: " + path + ")", null, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList())
        );
    }
}
