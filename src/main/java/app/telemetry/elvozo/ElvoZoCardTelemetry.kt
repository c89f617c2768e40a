package app.telemetry.elvozo

import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.Tag
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider

/**
 * Records AR Hunt card breadcrumbs, each tagged with the thread id alone, or with no tags when it
 * is null.
 */
object ElvoZoCardTelemetry {

    private fun TelemetryProvider.crumb(level: BreadcrumbLevel, name: String, message: String, threadId: String?) {
        record(Breadcrumb(level, name, message, null, emptyMap(), if (threadId == null) emptyList() else listOf(Tag(threadId))))
    }

    @JvmStatic
    fun recordCheckConnectivityFailure(provider: TelemetryProvider, threadId: String? = null) =
        provider.crumb(BreadcrumbLevel.WARN, "elvozo_card_check_connectivity_failure", "AR Hunt Thread Details Card Check Connectivity Failed", threadId)

    @JvmStatic
    fun recordCheckConnectivitySuccess(provider: TelemetryProvider, threadId: String? = null) =
        provider.crumb(BreadcrumbLevel.DEBUG, "elvozo_card_check_connectivity_success", "AR Hunt Thread Details Card Check Connectivity Succeeded", threadId)

    @JvmStatic
    fun recordCheckingConnectivity(provider: TelemetryProvider, threadId: String? = null) =
        provider.crumb(BreadcrumbLevel.DEBUG, "elvozo_card_checking_connectivity", "AR Hunt Thread Details Card Checking Connectivity", threadId)

    /**
     * A null huntId appears as 'null' inside the quotes.
     */
    @JvmStatic
    fun recordGettingHunt(provider: TelemetryProvider, huntId: String?, threadId: String? = null) =
        provider.crumb(BreadcrumbLevel.DEBUG, "elvozo_card_getting_hunt", "AR Hunt Thread Details Card Getting Hunt '$huntId'", threadId)

    /**
     * Each part is appended in brackets only when present. For example, huntId abc and status 404
     * give "... Get Hunt Failed [abc] [404]". Both null give the bare text. Failures log at WARN;
     * the other card events use DEBUG, except the connectivity failure.
     */
    @JvmStatic
    fun recordGetHuntFailure(provider: TelemetryProvider, huntId: String? = null, statusCode: Int? = null, threadId: String? = null) {
        val message = buildString {
            append("AR Hunt Thread Details Card Get Hunt Failed")
            if (huntId != null) append(" [$huntId]")
            if (statusCode != null) append(" [$statusCode]")
        }
        provider.crumb(BreadcrumbLevel.WARN, "elvozo_card_get_hunt_failure", message, threadId)
    }

    @JvmStatic
    fun recordGetHuntSuccess(provider: TelemetryProvider, threadId: String? = null) =
        provider.crumb(BreadcrumbLevel.DEBUG, "elvozo_card_get_hunt_success", "AR Hunt Thread Details Card Get Hunt Succeeded", threadId)

    @JvmStatic
    fun recordInitialized(provider: TelemetryProvider, threadId: String? = null) =
        provider.crumb(BreadcrumbLevel.DEBUG, "elvozo_card_initialized", "AR Hunt Thread Details Card Initialized", threadId)
}
