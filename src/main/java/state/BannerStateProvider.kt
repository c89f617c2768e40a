package state

import com.jalsalix.mpe.component.banner.api.domain.BannerLocation
import com.jalsalix.mpe.component.banner.api.domain.BannerState

/**
 * Gives the banner state (no banner, one banner or a carousel) to show at a location.
 */
interface BannerStateProvider {
    suspend fun getBannerState(location: BannerLocation): BannerState
}
