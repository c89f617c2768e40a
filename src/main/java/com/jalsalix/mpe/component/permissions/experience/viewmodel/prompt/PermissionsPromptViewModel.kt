package com.jalsalix.mpe.component.permissions.experience.viewmodel.prompt

import android.net.Uri
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.permissions.Level
import com.jalsalix.mpe.capability.permissions.interactionApi.Interaction
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionId
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.permissions.analytics.PageType
import com.jalsalix.mpe.component.permissions.analytics.trackIdentifiedPageEvent
import com.jalsalix.mpe.component.permissions.analytics.trackInteractionLogged
import com.jalsalix.mpe.component.permissions.experience.viewmodel.Mode
import com.jalsalix.mpe.component.permissions.experience.viewmodel.PermissionsViewModel
import com.jalsalix.mpe.component.permissions.repository.PermissionsRepository

class PermissionsPromptViewModel
constructor(
    pageType: PageType,
    mode: Mode,
    level: Level,
    interaction: Interaction,
    onLearnMoreClickedListener: (Interaction.LearnMore?, PermissionId?) -> Unit,
    onUrlClickedListener: (Uri?) -> Unit,
    permissionsRepository: PermissionsRepository,
    private val analyticsProvider: AnalyticsProvider,
    telemetryProvider: TelemetryProvider,
    private val promptFlag: Boolean
) : PermissionsViewModel(
    pageType,
    mode,
    level,
    interaction,
    onLearnMoreClickedListener,
    onUrlClickedListener,
    permissionsRepository,
    analyticsProvider,
    telemetryProvider,
    promptFlag
) {

    // The prompt's two buttons are labelled with the interaction's accept-all and decline-all
    // texts. Null or blank text counts as absent. hasAnyText is true if either label has content.
    val title = interaction.acceptAll
    val subtitle = interaction.declineAll
    val hasTitle = !title.isNullOrBlank()
    val hasSubtitle = !subtitle.isNullOrBlank()
    val hasAnyText = hasTitle || hasSubtitle

    // Rows are updated first. Then every item is submitted as accepted in one call, and the
    // analytics event is recorded.
    fun selectAll() {
        promptBodyViewModel.items.forEach {
            it.checked.value = true
        }
        updateSelection(interaction.items.associateWith { true }) {
            //Do nothing on failure
        }
        analyticsProvider.trackIdentifiedPageEvent(interaction.interactionId)
    }

    // Same as selectAll, but every row and every submitted item is declined.
    fun deselectAll() {
        promptBodyViewModel.items.forEach {
            it.checked.value = false
        }
        updateSelection(interaction.items.associateWith { false }) {
            //Do nothing on failure
        }
        analyticsProvider.trackInteractionLogged(interaction.interactionId)
    }

    fun retry() = retryPending()
}
