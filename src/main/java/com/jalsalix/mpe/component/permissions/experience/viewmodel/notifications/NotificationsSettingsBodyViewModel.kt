/*
 * Builds the body view model for a notifications settings screen on top of
 * PermissionsBodyViewModel and registers it as a PROFILE page. The row view models are built once,
 * at construction. The NOTIFY_ME item becomes a toggle row, and every other item goes through the
 * inherited createItemViewModel. Each toggle change is passed straight to the inherited
 * submitCallback as a one-entry map, so changes go out one toggle at a time.
 */
package com.jalsalix.mpe.component.permissions.experience.viewmodel.notifications

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.permissions.interactionApi.ConsentControl
import com.jalsalix.mpe.capability.permissions.interactionApi.Interaction
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionId
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.permissions.analytics.PageType
import com.jalsalix.mpe.component.permissions.experience.viewmodel.ControlState
import com.jalsalix.mpe.component.permissions.experience.viewmodel.Mode
import com.jalsalix.mpe.component.permissions.experience.viewmodel.PermissionControlViewModel
import com.jalsalix.mpe.component.permissions.experience.viewmodel.PermissionToggleViewModel
import com.jalsalix.mpe.component.permissions.experience.viewmodel.PermissionsBodyViewModel
import com.jalsalix.mpe.component.permissions.experience.viewmodel.ScreenType
import app.permissions.consent.InteractionConsentChecks

class NotificationsSettingsBodyViewModel(
    mode: Mode,
    screenType: ScreenType,
    analyticsProvider: AnalyticsProvider,
    telemetryProvider: TelemetryProvider,
    interaction: Interaction,
    items: List<Interaction.Item>,
    onItemsChanged: (Interaction.LearnMore?, PermissionId?) -> Unit,
    onItemSelected: (Map<Interaction.Item, Boolean>, () -> Unit) -> Unit,
    private val callback: () -> Unit
) : PermissionsBodyViewModel(
    mode,
    screenType,
    PageType.PROFILE,
    analyticsProvider,
    telemetryProvider,
    interaction,
    items,
    onItemsChanged,
    onItemSelected
) {

    override val isMultipleLight: Boolean = true

    override val hasSelectedItems: Boolean = false

    private var isLoading = false

    /**
     * Visibility follows the private isLoading flag and is read again on every access.
     */
    override val isSubtitleVisible: Boolean
        get() = isLoading

    /**
     * This maps the constructor parameter items, not this property. Any null from
     * createItemViewModel is dropped, so the list can be shorter than the input.
     */
    override val items: List<PermissionControlViewModel> =
        items.mapNotNull { item ->
            if (item.permissionID == PermissionId.NOTIFY_ME) {
                // The cast throws ClassCastException if the control chosen for NOTIFY_ME is not a
                // toggle.
                val consentControl = selectConsentControl(item, screenType) as ConsentControl.Toggle

                val controlState: ControlState = resolveControlState(item)
                // The toggle row gets the class-level callback, with a bound reference to
                // onSelectionChanged as its change handler.
                PermissionToggleViewModel(
                    mode,
                    screenType,
                    item,
                    consentControl,
                    controlState,
                    callback,
                    ::onSelectionChanged
                )
            } else {
                createItemViewModel(item, mode, screenType)
            }
        }

    override fun submit() {
    }

    override fun resolveControlState(item: Interaction.Item): ControlState {
        // A granted item starts checked and anything else starts unchecked, so the toggle opens on
        // the current consent.
        return if (InteractionConsentChecks.isItemGranted(item))
            ControlState.CHECKED
        else
            ControlState.UNCHECKED
    }

    override fun onSelectionChanged(item: Interaction.Item, isChecked: Boolean, callback: () -> Unit) {
        // This forwards the caller's callback, not the class-level one; for example, switching
        // NOTIFY_ME off submits mapOf(item to false).
        submitCallback(mapOf(item to isChecked), callback)
    }
}
