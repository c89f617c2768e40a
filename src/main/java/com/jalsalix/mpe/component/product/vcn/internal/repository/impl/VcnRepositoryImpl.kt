/*
 * Turns the web service response into VcnContent. getVcnContent records a request in telemetry,
 * fetches the raw VcnResponse and passes it to toVcnContent. The mapping reads only the first
 * supplemental object and its first node, needs a known format and at least two child nodes, and
 * builds a VcnItem from each child with a non-blank title.
 */
package com.jalsalix.mpe.component.product.vcn.internal.repository.impl

import com.jalsalix.mpe.capability.globalization.MarketPlace
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.product.vcn.internal.network.response.VcnItemProperties
import com.jalsalix.mpe.component.product.vcn.internal.network.response.VcnResponse
import com.jalsalix.mpe.component.product.vcn.internal.network.webservice.VcnWebService
import com.jalsalix.mpe.component.product.vcn.internal.repository.VcnRepository
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroInt
import java.util.UUID
import com.jalsalix.mpe.feature.dalnovo.internal.domain.VcnContent
import com.jalsalix.mpe.feature.dalnovo.internal.domain.VcnFormat
import com.jalsalix.mpe.feature.dalnovo.internal.domain.VcnItem
import org.koin.core.component.inject
import vcn2.VcnTelemetry

internal class VcnRepositoryImpl() : VcnRepository {
    internal companion object {}

    /**
     * Both dependencies resolve lazily through Koin on first use, so their definitions must be
     * registered before getVcnContent runs.
     */
    private val webService: VcnWebService by inject()
    private val telemetry: TelemetryProvider by inject()

    private fun toVcnContent(response: VcnResponse): VcnContent? {
        val publishedContent = response.supplementalObjects
            ?.firstOrNull()
            ?.publishedContent
            ?: return null
        val node = publishedContent.nodes?.firstOrNull()
        // A missing decoration passes null to VcnFormat.from, and a null format, like a missing
        // node, makes the whole result null.
        val vcnFormat = VcnFormat.from(node?.properties?.metadataDecorations?.firstOrNull()?.resolveVcnFormat())
        if (node == null || vcnFormat == null) return null
        // Fewer than two items yields no content
        if (node.nodes.size.orZeroInt() < 2) return null

        val targeting = publishedContent.properties?.targeting
        val experimentIds = targeting?.conceptGroups?.firstOrNull()?.conceptIds
        val hashKey = publishedContent.analytics?.hashKey
        // Children are filtered after the size check, so the item list can end up with fewer than
        // two entries or none.
        val contentItems = node.nodes.mapNotNull { nodes ->
            nodes.properties.takeIf { isValidItem(it) }
                ?.run {
                    VcnItem(
                        id = UUID.randomUUID().toString(),
                        copyId = copyId,
                        title = title,
                        subtitles = metadataDecorations
                            ?.flatMap { decoration ->
                                decoration.resolveSubtitles().orEmpty()
                            }
                            ?.map { subtitle -> subtitle.text.orEmpty() }
                            ?.take(2),
                        imageUrl = portrait?.url,
                        actions = actions?.flatMap { action -> action.destination.conceptIds }.orEmpty(),
                        actionKeys = actions?.mapNotNull { action -> action.analytics?.hashKey }.orEmpty(),
                        cardKey = nodes.analytics.hashKey
                    )
                }
        }

        return VcnContent(
            format = vcnFormat,
            items = contentItems,
            conceptIds = experimentIds.orEmpty(),
            threadKey = hashKey,
        )
    }

    private fun isValidItem(item: VcnItemProperties): Boolean {
        return !item.title.isNullOrBlank()
    }

    override suspend fun getVcnContent(consumerChannelId: String?, marketPlace: MarketPlace, language: String?, upmId: String?, experimentIds: List<String>): VcnContent? {
        // Recording happens before the request, so a failed fetch is still counted, and fetch
        // errors propagate to the caller.
        VcnTelemetry.INSTANCE.recordRequestCall(telemetry)
        val vcnResponse = webService.getVcnResponse(marketPlace, consumerChannelId, language, upmId, experimentIds)
        return toVcnContent(vcnResponse)
    }
}
