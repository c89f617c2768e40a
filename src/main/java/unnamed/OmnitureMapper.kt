package unnamed

import com.jalsalix.mpe.capability.analytics.implementation.internal.ExecutionMethod
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.Telemetry
import com.jalsalix.omnitureanalytics.Omniture
import com.jalsalix.omnitureanalytics.implementation.OmnitureManager

/**
 * Maps the Omniture provider's usage to how it runs its track calls, and its actions and states to
 * the telemetry breadcrumbs it records, as the Segment provider does: Default, which sends nothing
 * to Omniture, blocks the caller; Test and Production run in the background. Production records
 * only the name or title; the other usages add the context as the breadcrumb's extra text.
 */
internal object OmnitureMapper {

    fun executionMethod(usage: OmnitureManager.Configuration.Usage): ExecutionMethod =
        when (usage) {
            is OmnitureManager.Configuration.Usage.Default -> ExecutionMethod.SYNCHRONOUS
            is OmnitureManager.Configuration.Usage.Test -> ExecutionMethod.ASYNCHRONOUS
            is OmnitureManager.Configuration.Usage.Production -> ExecutionMethod.ASYNCHRONOUS
        }

    fun mapAction(action: Omniture.Action, usage: OmnitureManager.Configuration.Usage): Telemetry =
        if (usage is OmnitureManager.Configuration.Usage.Production) {
            Breadcrumb(BreadcrumbLevel.EVENT, "Omniture.Action", action.name)
        } else {
            Breadcrumb(BreadcrumbLevel.EVENT, "Omniture.Action", action.name, " action.context: ${action.context}")
        }

    fun mapState(state: Omniture.State, usage: OmnitureManager.Configuration.Usage): Telemetry =
        if (usage is OmnitureManager.Configuration.Usage.Production) {
            Breadcrumb(BreadcrumbLevel.EVENT, "Omniture.State", state.title)
        } else {
            Breadcrumb(BreadcrumbLevel.EVENT, "Omniture.State", state.title, " state.context: ${state.context}")
        }
}
