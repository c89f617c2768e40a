package attribution.share

import com.jalsalix.mpe.capability.attribution.implementation.AttributionConfiguration
import com.jalsalix.mpe.capability.attribution.implementation.sharing.ShareableItem

/**
 * An attribution provider's sharing engine: builds the shareable short link for an item.
 */
interface ShareAttributionRepository {
    val provider: AttributionConfiguration.Provider

    suspend fun getSharableLink(item: ShareableItem): String
}
