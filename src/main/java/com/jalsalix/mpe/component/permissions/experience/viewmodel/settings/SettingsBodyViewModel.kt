package com.jalsalix.mpe.component.permissions.experience.viewmodel.settings

import app.permissions.consent.InteractionConsentChecks
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.permissions.interactionApi.Interaction
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionId
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.permissions.analytics.PageType
import com.jalsalix.mpe.component.permissions.experience.viewmodel.ControlState
import com.jalsalix.mpe.component.permissions.experience.viewmodel.Mode
import com.jalsalix.mpe.component.permissions.experience.viewmodel.PermissionsBodyViewModel
import com.jalsalix.mpe.component.permissions.experience.viewmodel.ScreenType

/**
 * Body of the permissions settings screen. The page type is fixed to SETTINGS for analytics.
 */
class SettingsBodyViewModel(
    mode: Mode,
    screenType: ScreenType,
    analyticsProvider: AnalyticsProvider,
    telemetryProvider: TelemetryProvider,
    interaction: Interaction,
    items: List<Interaction.Item>,
    learnMoreCallback: (Interaction.LearnMore?, PermissionId?) -> Unit,
    submitCallback: (Map<Interaction.Item, Boolean>, () -> Unit) -> Unit,
) : PermissionsBodyViewModel(
    mode,
    screenType,
    PageType.SETTINGS,
    analyticsProvider,
    telemetryProvider,
    interaction,
    items,
    learnMoreCallback,
    submitCallback,
) {
    private var checked = false

    /**
     * Both are constant true, so the subtitle is always visible and isMultipleLight is always true.
     */
    private val selectable = true
    private val dismissible = true

    override val isSubtitleVisible: Boolean
        get() = selectable

    override val isMultipleLight: Boolean
        get() = dismissible

    override val hasSelectedItems: Boolean
        get() = checked

    /**
     * Each toggle is submitted at once (onSelectionChanged), so there is nothing left to submit here.
     */
    override fun submit() {
    }

    override fun onSelectionChanged(item: Interaction.Item, checked: Boolean, action: () -> Unit) {
        // Each toggle is submitted at once as a single-entry map, so changes are never batched.
        submitCallback(mapOf(item to checked), action)
    }

    /**
     * Never null: an item that is not granted maps to UNCHECKED.
     */
    override fun resolveControlState(item: Interaction.Item): ControlState =
        if (InteractionConsentChecks.isItemGranted(item)) ControlState.CHECKED else ControlState.UNCHECKED
}
