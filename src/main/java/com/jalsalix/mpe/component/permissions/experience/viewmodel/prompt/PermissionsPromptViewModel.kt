package com.jalsalix.mpe.component.permissions.experience.viewmodel.prompt

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.permissions.Level
import com.jalsalix.mpe.capability.permissions.interactionApi.Interaction
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.permissions.analytics.PageType
import com.jalsalix.mpe.component.permissions.experience.viewmodel.Mode
import com.jalsalix.mpe.component.permissions.experience.viewmodel.PermissionItemViewModel
import com.jalsalix.mpe.component.permissions.experience.viewmodel.PermissionsViewModel

import unnamed.PermissionsAnalytics
import com.jalsalix.mpe.component.permissions.repository.PermissionsRepository
class PermissionsPromptViewModel
constructor(
    pageType: PageType,
    mode: Mode,
    level: Level,
    interaction: Interaction,
    onLearnMoreClickedListener: (Interaction.Item, String) -> Unit,
    onUrlClickedListener: (String) -> Unit,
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

    val headline = interaction.headline
     val footer = interaction.footer
     // Null or blank text counts as absent. hasAnyText is true if either the headline or the
     // footer has content.
     val hasHeadline = !headline.isNullOrBlank()
     val hasFooter = !footer.isNullOrBlank()
     val hasAnyText = hasHeadline || hasFooter

    // Rows are updated first, and each one notifies its own selection listener. Then every item is
    // submitted as accepted in one call, and the analytics event is recorded.
    fun acceptAll() {
        itemViewModels.value.forEach {
            it.setSelected(true)
        }
        submitSelections(interaction.items.associateWith { true }) {
            //Do nothing on submission
        }
        PermissionsAnalytics.trackAcceptAll(analyticsProvider, interaction.id)
    }

    // Same as acceptAll, but every row and every submitted item is declined.
    fun declineAll() {
        itemViewModels.value.forEach {
            it.setSelected(false)
        }
        submitSelections(interaction.items.associateWith { false }) {
            //Do nothing on submission
        }
        PermissionsAnalytics.trackDeclineAll(analyticsProvider, interaction.id)
    }
}
