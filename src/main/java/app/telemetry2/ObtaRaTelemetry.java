/*
 * Records one telemetry breadcrumb for each step of the warm welcome landing-page flow:
 * connectivity, OpenGL and AR dependency checks, AR install, camera permission, hunt fetch, target
 * downloads and AR experience creation. Each static method builds a Breadcrumb from a fixed level,
 * a fixed event key and a message, with a null field and an empty map, and hands it to the given
 * TelemetryProvider. A non-null flowId becomes the breadcrumb's only Tag, and a null flowId gives
 * an empty tag list. The class keeps no state, so the methods can be called in any order.
 */
package app.telemetry2;

import static com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel.DEBUG;
import static com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel.EVENT;
import static com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel.WARN;

import com.jalsalix.mpe.capability.telemetry.Breadcrumb;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.Tag;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ObtaRaTelemetry {

    /**
     * Logs at DEBUG that the target models download finished. The message has no variable part, so
     * only the flow tag tells one run from another.
     */
    public static void recordDownloadTargetModelsSucceeded(TelemetryProvider p, String flowId) {
        // The Breadcrumb arguments are, in order: level, event key, message, a null, an empty map
        // and the tag list. Every method in this class follows the same layout.
        p.record(
                new Breadcrumb(
                        DEBUG,
                        "elvozo_warm_welcome_download_target_models_success",
                        "Warm Welcome Download Target Models Succeeded", null, kotlin.collections.MapsKt.emptyMap(),
                        flowId == null ? CollectionsKt.emptyList()
                                : CollectionsKt.listOf(new Tag(flowId)))
        );
    }

    /**
     * The title is concatenated inside single quotes as given. A null title prints as 'null'
     * rather than throwing.
     */
    public static void recordTargetImageDatabaseDownloading(TelemetryProvider p, String title, String flowId) {
        p.record(
                new Breadcrumb(
                        DEBUG,
                        "elvozo_warm_welcome_target_image_database_downloading",
                        "Warm Welcome Downloading Target Image Database '" + title + "'", null, kotlin.collections.MapsKt.emptyMap(),
                        flowId == null ? CollectionsKt.emptyList()
                                : CollectionsKt.listOf(new Tag(flowId)))
        );
    }

    /**
     * The list is appended through its own toString, so a list whose toString is [a, b] gives a
     * message ending in '[a, b]'. An empty list usually shows as '[]'.
     */
    public static void recordTargetModelsDownloading(TelemetryProvider p, List<?> titles, String flowId) {
        p.record(
                new Breadcrumb(
                        DEBUG,
                        "elvozo_warm_welcome_target_models_downloading",
                        "Warm Welcome Downloading Target Models '" + titles + "'", null, kotlin.collections.MapsKt.emptyMap(),
                        flowId == null ? CollectionsKt.emptyList()
                                : CollectionsKt.listOf(new Tag(flowId)))
        );
    }

    /**
     * This is the only EVENT-level breadcrumb in the class. The title follows 'State: ' without
     * quotes, naming whatever state the caller passes.
     */
    public static void recordFailureAcknowledged(TelemetryProvider p, String title, String flowId) {
        p.record(
                new Breadcrumb(
                        EVENT,
                        "elvozo_warm_welcome_failure_acknowledged",
                        "Warm Welcome Failure Acknowledged, State: " + title, null, kotlin.collections.MapsKt.emptyMap(),
                        flowId == null ? CollectionsKt.emptyList()
                                : CollectionsKt.listOf(new Tag(flowId)))
        );
    }

    /**
     * DEBUG start marker for fetching a hunt, with the given title quoted in the message. A null
     * title prints as 'null'.
     */
    public static void recordGettingHunt(TelemetryProvider p, String title, String flowId) {
        p.record(
                new Breadcrumb(
                        DEBUG,
                        "elvozo_warm_welcome_getting_hunt",
                        "Warm Welcome Getting Hunt '" + title + "'", null, kotlin.collections.MapsKt.emptyMap(),
                        flowId == null ? CollectionsKt.emptyList()
                                : CollectionsKt.listOf(new Tag(flowId)))
        );
    }

    /**
     * Logs a failed hunt fetch at WARN, with an optional hint in brackets after the base text.
     */
    public static void recordGetHuntFailure(TelemetryProvider p, String hint, String flowId) {
        // A StringBuilder lets the bracketed hint be optional. Hint "timeout" gives "Warm Welcome
        // Get Hunt Failed [timeout]", and a null hint leaves the base text unchanged.
        StringBuilder builder = new StringBuilder("Warm Welcome Get Hunt Failed");
        // Only null is skipped. An empty hint still appends, giving a trailing " []".
        if (hint != null) {
            builder.append(" [" + hint + "]");
        }
        p.record(
                new Breadcrumb(
                        WARN,
                        "elvozo_warm_welcome_get_hunt_failure",
                        builder.toString(), null, kotlin.collections.MapsKt.emptyMap(),
                        flowId == null ? CollectionsKt.emptyList()
                                : CollectionsKt.listOf(new Tag(flowId)))
        );
    }

    /**
     * DEBUG success marker for the hunt fetch, with a fixed message and no detail of what was
     * fetched.
     */
    public static void recordGetHuntSucceeded(TelemetryProvider p, String flowId) {
        p.record(
                new Breadcrumb(
                        DEBUG,
                        "elvozo_warm_welcome_get_hunt_success",
                        "Warm Welcome Get Hunt Succeeded", null, kotlin.collections.MapsKt.emptyMap(),
                        flowId == null ? CollectionsKt.emptyList()
                                : CollectionsKt.listOf(new Tag(flowId)))
        );
    }

    /**
     * Logged at DEBUG after setup. Its key and message differ from recordInitializing only by the
     * -ed and -ing forms.
     */
    public static void recordInitialized(TelemetryProvider p, String flowId) {
        p.record(
                new Breadcrumb(
                        DEBUG,
                        "elvozo_warm_welcome_initialized",
                        "Warm Welcome (Landing Page) Screen Initialized", null, kotlin.collections.MapsKt.emptyMap(),
                        flowId == null ? CollectionsKt.emptyList()
                                : CollectionsKt.listOf(new Tag(flowId)))
        );
    }

    /**
     * DEBUG marker for the start of landing-page setup, with the fixed key
     * elvozo_warm_welcome_initializing.
     */
    public static void recordInitializing(TelemetryProvider p, String flowId) {
        p.record(
                new Breadcrumb(
                        DEBUG,
                        "elvozo_warm_welcome_initializing",
                        "Warm Welcome (Landing Page) Screen Initializing", null, kotlin.collections.MapsKt.emptyMap(),
                        flowId == null ? CollectionsKt.emptyList()
                                : CollectionsKt.listOf(new Tag(flowId)))
        );
    }

    /**
     * DEBUG marker for starting the AR dependency install or update. It takes no detail beyond the
     * flow id.
     */
    public static void recordInstallingArDependencies(TelemetryProvider p, String flowId) {
        p.record(
                new Breadcrumb(
                        DEBUG,
                        "elvozo_warm_welcome_installing_ar_dependencies",
                        "Warm Welcome Installing or Updating AR Dependencies", null, kotlin.collections.MapsKt.emptyMap(),
                        flowId == null ? CollectionsKt.emptyList()
                                : CollectionsKt.listOf(new Tag(flowId)))
        );
    }

    /**
     * The boolean is appended by string concatenation, so the WARN message ends in "isChina: true"
     * or "isChina: false".
     */
    public static void recordInstallArDependenciesFailure(TelemetryProvider p, boolean isChinaDevice, String flowId) {
        p.record(
                new Breadcrumb(
                        WARN,
                        "elvozo_warm_welcome_install_ar_dependencies_failure",
                        "Warm Welcome Installing or Updating AR Dependencies Failed, isChina: " + isChinaDevice, null, kotlin.collections.MapsKt.emptyMap(),
                        flowId == null ? CollectionsKt.emptyList()
                                : CollectionsKt.listOf(new Tag(flowId)))
        );
    }

    /**
     * DEBUG success marker for the AR dependency install or update, with a fixed message.
     */
    public static void recordInstallArDependenciesSucceeded(TelemetryProvider p, String flowId) {
        p.record(
                new Breadcrumb(
                        DEBUG,
                        "elvozo_warm_welcome_install_ar_dependencies_success",
                        "Warm Welcome Installing or Updating AR Dependencies Succeeded", null, kotlin.collections.MapsKt.emptyMap(),
                        flowId == null ? CollectionsKt.emptyList()
                                : CollectionsKt.listOf(new Tag(flowId)))
        );
    }

    /**
     * DEBUG marker for asking for camera permission. Its outcome is logged by the granted or
     * denied methods under separate keys.
     */
    public static void recordRequestingCameraPermission(TelemetryProvider p, String flowId) {
        p.record(
                new Breadcrumb(
                        DEBUG,
                        "elvozo_warm_welcome_request_camera_permission",
                        "Warm Welcome Requesting Camera Permission", null, kotlin.collections.MapsKt.emptyMap(),
                        flowId == null ? CollectionsKt.emptyList()
                                : CollectionsKt.listOf(new Tag(flowId)))
        );
    }

    /**
     * This is the only camera-permission breadcrumb at WARN. The granted, missing, requesting and
     * checking breadcrumbs are all DEBUG.
     */
    public static void recordCameraPermissionDenied(TelemetryProvider p, String flowId) {
        p.record(
                new Breadcrumb(
                        WARN,
                        "elvozo_warm_welcome_camera_permission_denied",
                        "Warm Welcome Camera Permission Denied", null, kotlin.collections.MapsKt.emptyMap(),
                        flowId == null ? CollectionsKt.emptyList()
                                : CollectionsKt.listOf(new Tag(flowId)))
        );
    }

    /**
     * Same layout as the install failure, with the device boolean appended after "isChina: ". Only
     * the key and the leading text differ.
     */
    public static void recordValidateArDependenciesFailure(TelemetryProvider p, boolean isChinaDevice, String flowId) {
        p.record(
                new Breadcrumb(
                        WARN,
                        "elvozo_warm_welcome_validate_ar_dependencies_failure",
                        "Warm Welcome Validate AR Dependencies Failed, isChina: " + isChinaDevice, null, kotlin.collections.MapsKt.emptyMap(),
                        flowId == null ? CollectionsKt.emptyList()
                                : CollectionsKt.listOf(new Tag(flowId)))
        );
    }

    /**
     * DEBUG marker for a granted camera permission, with a fixed message.
     */
    public static void recordCameraPermissionGranted(TelemetryProvider p, String flowId) {
        p.record(
                new Breadcrumb(
                        DEBUG,
                        "elvozo_warm_welcome_camera_permission_granted",
                        "Warm Welcome Camera Permission Granted", null, kotlin.collections.MapsKt.emptyMap(),
                        flowId == null ? CollectionsKt.emptyList()
                                : CollectionsKt.listOf(new Tag(flowId)))
        );
    }

    /**
     * The three booleans form one parenthesised list. For example, true, true, false gives
     * "(Supported: true, Installed: true, UpdateRequired: false)". The installRequested argument
     * appears under the UpdateRequired label.
     */
    public static void recordValidateArDependenciesSucceeded(TelemetryProvider p, boolean arIsSupported, boolean arIsInstalled, boolean installRequested, String flowId) {
        p.record(
                new Breadcrumb(
                        DEBUG,
                        "elvozo_warm_welcome_validate_ar_dependencies_success",
                        "Warm Welcome Validate AR Dependencies Succeeded" +
                                " (Supported: " + arIsSupported +
                                ", Installed: " + arIsInstalled +
                                ", UpdateRequired: " + installRequested +
                                ")", null, kotlin.collections.MapsKt.emptyMap(),
                        flowId == null ? CollectionsKt.emptyList()
                                : CollectionsKt.listOf(new Tag(flowId)))
        );
    }

    /**
     * Logged at DEBUG, apart from the WARN denied breadcrumb, so a permission that is not yet held
     * is kept separate from a refusal.
     */
    public static void recordCameraPermissionMissing(TelemetryProvider p, String flowId) {
        p.record(
                new Breadcrumb(
                        DEBUG,
                        "elvozo_warm_welcome_camera_permission_missing",
                        "Warm Welcome Camera Permission Missing", null, kotlin.collections.MapsKt.emptyMap(),
                        flowId == null ? CollectionsKt.emptyList()
                                : CollectionsKt.listOf(new Tag(flowId)))
        );
    }

    /**
     * WARN with a fixed message. Unlike the success breadcrumb, it carries no version value.
     */
    public static void recordValidateOpenGlVersionFailure(TelemetryProvider p, String flowId) {
        p.record(
                new Breadcrumb(
                        WARN,
                        "elvozo_warm_welcome_validate_open_gl_version_failure",
                        "Warm Welcome Validate OpenGL Version Failed", null, kotlin.collections.MapsKt.emptyMap(),
                        flowId == null ? CollectionsKt.emptyList()
                                : CollectionsKt.listOf(new Tag(flowId)))
        );
    }

    /**
     * DEBUG marker for checking whether the camera permission is held. It takes no detail beyond
     * the flow id.
     */
    public static void recordCheckingCameraPermission(TelemetryProvider p, String flowId) {
        p.record(
                new Breadcrumb(
                        DEBUG,
                        "elvozo_warm_welcome_checking_camera_permission",
                        "Warm Welcome Checking Camera Permission", null, kotlin.collections.MapsKt.emptyMap(),
                        flowId == null ? CollectionsKt.emptyList()
                                : CollectionsKt.listOf(new Tag(flowId)))
        );
    }

    /**
     * The version string is appended unchanged after "OpenGL Version: ". A null version prints as
     * 'null'.
     */
    public static void recordValidateOpenGlVersionSucceeded(TelemetryProvider p, String version, String flowId) {
        p.record(
                new Breadcrumb(
                        DEBUG,
                        "elvozo_warm_welcome_validate_open_gl_version_success",
                        "Warm Welcome Validate OpenGL Version Succeeded, OpenGL Version: " + version, null, kotlin.collections.MapsKt.emptyMap(),
                        flowId == null ? CollectionsKt.emptyList()
                                : CollectionsKt.listOf(new Tag(flowId)))
        );
    }

    /**
     * WARN for a failed connectivity check. It carries no cause, so the flow tag is its only
     * context.
     */
    public static void recordCheckConnectivityFailure(TelemetryProvider p, String flowId) {
        p.record(
                new Breadcrumb(
                        WARN,
                        "elvozo_warm_welcome_check_connectivity_failure",
                        "Warm Welcome Check Connectivity Failed", null, kotlin.collections.MapsKt.emptyMap(),
                        flowId == null ? CollectionsKt.emptyList()
                                : CollectionsKt.listOf(new Tag(flowId)))
        );
    }

    /**
     * DEBUG start marker for AR dependency validation. Its result goes to the separate success or
     * failure key.
     */
    public static void recordValidatingArDependencies(TelemetryProvider p, String flowId) {
        p.record(
                new Breadcrumb(
                        DEBUG,
                        "elvozo_warm_welcome_validating_ar_dependencies",
                        "Warm Welcome Validating AR Dependencies", null, kotlin.collections.MapsKt.emptyMap(),
                        flowId == null ? CollectionsKt.emptyList()
                                : CollectionsKt.listOf(new Tag(flowId)))
        );
    }

    /**
     * DEBUG success marker for the connectivity check, with a fixed message.
     */
    public static void recordCheckConnectivitySucceeded(TelemetryProvider p, String flowId) {
        p.record(
                new Breadcrumb(
                        DEBUG,
                        "elvozo_warm_welcome_check_connectivity_success",
                        "Warm Welcome Check Connectivity Succeeded", null, kotlin.collections.MapsKt.emptyMap(),
                        flowId == null ? CollectionsKt.emptyList()
                                : CollectionsKt.listOf(new Tag(flowId)))
        );
    }

    /**
     * DEBUG start marker for OpenGL version validation. The version itself is reported only by the
     * success method.
     */
    public static void recordValidatingOpenGlVersion(TelemetryProvider p, String flowId) {
        p.record(
                new Breadcrumb(
                        DEBUG,
                        "elvozo_warm_welcome_validating_open_gl_version",
                        "Warm Welcome Validating OpenGL Version", null, kotlin.collections.MapsKt.emptyMap(),
                        flowId == null ? CollectionsKt.emptyList()
                                : CollectionsKt.listOf(new Tag(flowId)))
        );
    }

    /**
     * DEBUG start marker for the connectivity check, with the fixed key
     * elvozo_warm_welcome_checking_connectivity.
     */
    public static void recordCheckingConnectivity(TelemetryProvider p, String flowId) {
        p.record(
                new Breadcrumb(
                        DEBUG,
                        "elvozo_warm_welcome_checking_connectivity",
                        "Warm Welcome Checking Connectivity", null, kotlin.collections.MapsKt.emptyMap(),
                        flowId == null ? CollectionsKt.emptyList()
                                : CollectionsKt.listOf(new Tag(flowId)))
        );
    }

    /**
     * The Throwable is appended by string concatenation, which uses its toString (class name plus
     * message), not its stack trace. A null e prints 'null'.
     */
    public static void recordCreateArExperienceFailure(TelemetryProvider p, Throwable e, String flowId) {
        p.record(
                new Breadcrumb(
                        WARN,
                        "elvozo_warm_welcome_create_ar_experience_failure",
                        "Warm Welcome Create AR Experience Failed, Cause: " + e, null, kotlin.collections.MapsKt.emptyMap(),
                        flowId == null ? CollectionsKt.emptyList()
                                : CollectionsKt.listOf(new Tag(flowId)))
        );
    }

    /**
     * DEBUG success marker for creating the AR experience, with a fixed message.
     */
    public static void recordCreateArExperienceSucceeded(TelemetryProvider p, String flowId) {
        p.record(
                new Breadcrumb(
                        DEBUG,
                        "elvozo_warm_welcome_create_ar_experience_success",
                        "Warm Welcome Create AR Experience Succeeded", null, kotlin.collections.MapsKt.emptyMap(),
                        flowId == null ? CollectionsKt.emptyList()
                                : CollectionsKt.listOf(new Tag(flowId)))
        );
    }

    /**
     * This key differs from the success and failure keys only by their _success and _failure
     * suffixes, even though the message reads as in progress.
     */
    public static void recordCreatingArExperience(TelemetryProvider p, String flowId) {
        p.record(
                new Breadcrumb(
                        DEBUG,
                        "elvozo_warm_welcome_create_ar_experience",
                        "Warm Welcome Creating AR Experience", null, kotlin.collections.MapsKt.emptyMap(),
                        flowId == null ? CollectionsKt.emptyList()
                                : CollectionsKt.listOf(new Tag(flowId)))
        );
    }

    /**
     * The cause is formatted the same way as in the AR experience failure: its toString only, at
     * WARN.
     */
    public static void recordTargetImageDatabaseFailure(TelemetryProvider p, Throwable e, String flowId) {
        p.record(
                new Breadcrumb(
                        WARN,
                        "elvozo_warm_welcome_download_target_image_database_failure",
                        "Warm Welcome Download Target Image Database Failed, Cause: " + e, null, kotlin.collections.MapsKt.emptyMap(),
                        flowId == null ? CollectionsKt.emptyList()
                                : CollectionsKt.listOf(new Tag(flowId)))
        );
    }

    /**
     * The key is target_image_database_success, while the failure key is
     * download_target_image_database_failure, so the two share no common prefix beyond the flow
     * name.
     */
    public static void recordTargetImageDatabaseSucceeded(TelemetryProvider p, String flowId) {
        p.record(
                new Breadcrumb(
                        DEBUG,
                        "elvozo_warm_welcome_target_image_database_success",
                        "Warm Welcome Download Target Image Database Succeeded", null, kotlin.collections.MapsKt.emptyMap(),
                        flowId == null ? CollectionsKt.emptyList()
                                : CollectionsKt.listOf(new Tag(flowId)))
        );
    }

    /**
     * The cause is appended through its toString at WARN. The key matches the
     * download_target_models form used by the success method.
     */
    public static void recordTargetModelsFailure(TelemetryProvider p, Throwable e, String flowId) {
        p.record(
                new Breadcrumb(
                        WARN,
                        "elvozo_warm_welcome_download_target_models_failure",
                        "Warm Welcome Download Target Models Failed, Cause: " + e, null, kotlin.collections.MapsKt.emptyMap(),
                        flowId == null ? CollectionsKt.emptyList()
                                : CollectionsKt.listOf(new Tag(flowId)))
        );
    }
}
