package com.jalsalix.snkrs.appicons.ui.telemetry

import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.Tag
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.snkrs.appicons.domain.model.AppIconId
import com.jalsalix.snkrs.appicons.domain.model.AppIconsConfiguration
import app.tracking.BreadcrumbException

/**
 * Telemetry extension functions for App Icons features.
 *
 * These extensions provide specific breadcrumb recording helpers
 * for feature usage.
 */

private val APP_ICONS_TELEMETRY_TAGS = listOf(Tag("snkrsapp"), Tag("appicons"))

/**
 * Records a breadcrumb for App Icons feature initialization with configuration details.
 */
fun TelemetryProvider.appIconsFeatureInitialized(appIconsConfiguration: AppIconsConfiguration?) {
    // The configuration may be null, and the message then reads "null". A non-null value appears
    // through its toString output.
    record(
        Breadcrumb(
            level = BreadcrumbLevel.DEBUG,
            breadcrumbId = "app_icons_feature_initialized",
            message = "App Icons Feature Initialized: $appIconsConfiguration",
            tags = APP_ICONS_TELEMETRY_TAGS,
        ),
    )
}

/**
 * Records a warning breadcrumb when App Icons feature initialization fails.
 */
fun TelemetryProvider.appIconsFeatureInitializationFailed(throwable: Throwable) {
    // The throwable travels with the breadcrumb, so the exception is recorded and not just its
    // text. A throwable with no message yields "null" in the message.
    record(
        BreadcrumbException(
            throwable = throwable,
            breadcrumb =
            Breadcrumb(
                level = BreadcrumbLevel.WARN,
                breadcrumbId = "app_icons_feature_initialization_failed",
                message = "App Icons Feature Initialization Failed: ${throwable.message}",
                tags = APP_ICONS_TELEMETRY_TAGS,
            ),
        ),
    )
}

/**
 * Records a breadcrumb when App Icons feature initialization starts.
 */
fun TelemetryProvider.appIconsFeatureInitializing() {
    // Recorded at DEBUG level like the initialized breadcrumb. Initialization ends with either the
    // initialized or the failed breadcrumb.
    record(
        Breadcrumb(
            level = BreadcrumbLevel.DEBUG,
            breadcrumbId = "app_icons_feature_initializing",
            message = "App Icons Feature Initializing",
            tags = APP_ICONS_TELEMETRY_TAGS,
        ),
    )
}

/**
 * Records a breadcrumb when the user selects an icon.
 *
 * @param appIconId The ID of the icon that was selected
 */
fun TelemetryProvider.appIconsFeatureIconSelectionMade(appIconId: AppIconId) {
    // The id is quoted so that an empty or padded id stays visible in the message.
    record(
        Breadcrumb(
            level = BreadcrumbLevel.EVENT,
            breadcrumbId = "app_icons_feature_icon_selection_made",
            message = "App Icons Feature - Icon Selection Made: '${appIconId.id}'",
            tags = APP_ICONS_TELEMETRY_TAGS,
        ),
    )
}

/**
 * Records a warning breadcrumb when an icon selection fails.
 *
 * @param appIconId The ID of the icon that failed to be selected
 * @param throwable The exception that occurred
 */
fun TelemetryProvider.appIconsFeatureIconSelectionFailed(appIconId: AppIconId, throwable: Throwable) {
    // Recorded at WARN with the throwable attached. Its category has no "icon_" segment, unlike
    // the other selection categories, so searches must use this exact string.
    record(
        BreadcrumbException(
            throwable = throwable,
            breadcrumb = Breadcrumb(
                level = BreadcrumbLevel.WARN,
                breadcrumbId = "app_icons_feature_selection_failed",
                message = "App Icons Feature - Icon Selection Failed: '${appIconId.id}'",
                tags = APP_ICONS_TELEMETRY_TAGS,
            ),
        ),
    )
}

/**
 * Records a breadcrumb when icon selection succeeds.
 *
 * @param appIconId The ID of the icon that was successfully selected
 */
fun TelemetryProvider.appIconsFeatureIconSelectionSucceeded(appIconId: AppIconId) {
    // Recorded at EVENT level, like the selection-made breadcrumb.
    record(
        Breadcrumb(
            level = BreadcrumbLevel.EVENT,
            breadcrumbId = "app_icons_feature_icon_selection_succeeded",
            message = "App Icons Feature - Icon Selection Succeeded: '${appIconId.id}'",
            tags = APP_ICONS_TELEMETRY_TAGS,
        ),
    )
}

/**
 * Records a breadcrumb when the selected app icon is updated.
 *
 * @param appIconId The ID of the newly selected icon
 */
fun TelemetryProvider.appIconsFeatureSelectedAppIconUpdated(appIconId: AppIconId) {
    // Recorded at EVENT level. The message says "Updated" and the category says
    // "selected_icon_updated".
    record(
        Breadcrumb(
            level = BreadcrumbLevel.EVENT,
            breadcrumbId = "app_icons_feature_selected_icon_updated",
            message = "App Icons Feature - Icon Selection Updated: '${appIconId.id}'",
            tags = APP_ICONS_TELEMETRY_TAGS,
        ),
    )
}

/**
 * Records a breadcrumb when the user acknowledges an error dialog.
 */
fun TelemetryProvider.appIconsFeatureErrorDialogAcknowledged() {
    // Takes no arguments, so it does not record which error was acknowledged.
    record(
        Breadcrumb(
            level = BreadcrumbLevel.EVENT,
            breadcrumbId = "app_icons_feature_error_dialog_acknowledged",
            message = "App Icons Feature - Error Dialog Acknowledged",
            tags = APP_ICONS_TELEMETRY_TAGS,
        ),
    )
}
