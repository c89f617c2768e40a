/*
 * Implements the prompt variant of the permissions body. Initial control states come from each
 * item's consent level and, when there is no accept/decline header, from explicit consent grants.
 * Selections are either sent one at a time as they change, or collected and sent together by
 * submit after every item's validity is checked.
 */
package com.jalsalix.mpe.component.permissions.experience.viewmodel

import app.permissions.consent.InteractionConsentChecks
import app.permissions.consent.ConsentChecks
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.permissions.interactionApi.Interaction
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionId
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.permissions.analytics.PageType
import com.jalsalix.mpe.component.permissions.analytics.trackInteractionStarted

/**
 * Body view model of a permissions prompt: submits a changed selection right away unless an item is immediate,
 * and on submit either sends all selections or points the UI state at the first invalid item.
 */
class PermissionsPromptBodyViewModel(
    mode: Mode,
    screenType: ScreenType,
    pageType: PageType,
    private val analyticsProvider: AnalyticsProvider,
    telemetryProvider: TelemetryProvider,
    private val interaction: Interaction,
    interactionItems: List<Interaction.Item>,
    learnMoreCallback: (Interaction.LearnMore?, PermissionId?) -> Unit,
    submitCallback: (Map<Interaction.Item, Boolean>, () -> Unit) -> Unit,
) : PermissionsBodyViewModel(
    mode,
    screenType,
    pageType,
    analyticsProvider,
    telemetryProvider,
    interaction,
    interactionItems,
    learnMoreCallback,
    submitCallback
) {

    /**
     * Only multiple-item screens with a non-blank subtitle show it.
     */
    override val isSubtitleVisible = screenType == ScreenType.MULTIPLE && !super.subtitle.isNullOrBlank()
    /**
     * Computed once, after the base class has built items; when true, onSelectionChanged sends
     * nothing and submit is the only path that sends selections.
     */
    override val hasSelectedItems: Boolean = super.items.any { it.isImmediate() }
    override val isMultipleLight = screenType == ScreenType.MULTIPLE && mode == Mode.LIGHT

    override fun submit() {
        // indexOfFirst gives -1 when every item is valid, which takeIf turns into null.
        val invalidItemPosition = items.indexOfFirst { !it.isValid() }.takeIf { it >= 0 }
        if (invalidItemPosition == null) {
            analyticsProvider.trackInteractionStarted(interaction.interactionId)
            // A null checked value counts as false.
            val itemsMap = items.associate { it.item to (it.checked.value == true) }
            submitCallback(itemsMap) {}
        } else {
            // The index is shifted by one when a disclosure exists; for example, an invalid third
            // item (index 2) with a disclosure gives 3. This assigns value directly, so submit
            // must run on the main thread.
            mutableUiState.value = invalidItemPosition + (if (disclosure != null) 1 else 0)
        }
    }

    override fun onSelectionChanged(item: Interaction.Item, checked: Boolean, action: () -> Unit) {
        if (!hasSelectedItems) {
            val itemsMap = mapOf(item to checked)
            // The selection's action runs only as the completion of this single-item submit.
            submitCallback(itemsMap) {
                action()
            }
        }
    }

    override fun resolveControlState(item: Interaction.Item): ControlState {
        // Called while the base class builds items, so only base fields such as hasHeader are
        // usable here. Level 4 means no preset state: level 2 gives CHECKED, 4 gives NONE and 7
        // gives UNCHECKED.
        return if (hasHeader) when {
            item.level.level < 4 -> ControlState.CHECKED
            item.level.level > 4 -> ControlState.UNCHECKED
            else -> ControlState.NONE
        } else when {
            // Without a header, explicit-consent items reflect whether they are already granted,
            // regardless of level.
            ConsentChecks.isExplicitConsent(item.consent) -> if (InteractionConsentChecks.isItemGranted(item)) ControlState.CHECKED else ControlState.UNCHECKED
            item.level.level < 4 -> ControlState.CHECKED
            item.level.level > 4 -> ControlState.UNCHECKED
            else -> ControlState.NONE
        }
    }

    companion object
}
