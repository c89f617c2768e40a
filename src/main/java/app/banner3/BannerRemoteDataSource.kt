package app.banner3

import app.banner2.BannerContentMessage
import com.jalsalix.mpe.component.banner.BannerContentLocation

/**
 * Loads the banner messages published for a marketplace, language, channel and location; the
 * language is resolved against shopCountry.
 */
interface BannerRemoteDataSource {
    suspend fun fetchBanner(
        marketplace: String,
        language: String,
        channelId: String,
        location: BannerContentLocation,
        shopCountry: String
    ): List<BannerContentMessage>
}
