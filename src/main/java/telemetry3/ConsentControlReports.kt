package telemetry3

import com.jalsalix.mpe.capability.permissions.interactionApi.InteractionId
import com.jalsalix.mpe.capability.permissions.interactionApi.InteractionItemId
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider

/**
 * The consent-control reports in the form the permissions view models call them: top-level
 * functions with named arguments. The breadcrumbs themselves are built by PermissionsBreadcrumbs.
 */
fun reportMissingConfirmLabel(telemetryProvider: TelemetryProvider, interactionId: InteractionId) =
    PermissionsBreadcrumbs.reportMissingConfirmLabel(telemetryProvider, interactionId)

/**
 * A null item is reported as the disclosure.
 */
fun reportConsentControlUnexpected(
    telemetryProvider: TelemetryProvider,
    referenceId: InteractionId,
    throwable: Throwable,
    item: InteractionItemId? = null,
) = PermissionsBreadcrumbs.reportConsentControlUnexpected(telemetryProvider, referenceId, throwable, item)

fun reportMissingConsentControls(
    telemetryProvider: TelemetryProvider,
    referenceId: InteractionId,
    throwable: Throwable,
    item: InteractionItemId? = null,
) = PermissionsBreadcrumbs.reportMissingConsentControls(telemetryProvider, referenceId, throwable, item)

/**
 * A control of a type the page can't show is an unexpected consent control of the disclosure
 * itself, so it gets the same breadcrumb with no item.
 */
fun TelemetryProvider.reportUnsupportedConsentControl(interactionId: InteractionId, throwable: Throwable) =
    PermissionsBreadcrumbs.reportConsentControlUnexpected(this, interactionId, throwable, null)

/**
 * The settings page's permission reports, as the receiver form the settings view model calls.
 */
fun TelemetryProvider.reportSettingsPermissionsGetFailed(error: Throwable) =
    PermissionsBreadcrumbs.reportSettingsPermissionsGetFailed(this, error)

fun TelemetryProvider.reportSettingsPermissionsUpdateFailed(error: Throwable) =
    PermissionsBreadcrumbs.reportSettingsPermissionsUpdateFailed(this, error)
