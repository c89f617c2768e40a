package com.jalsalix.snkrs.share.data

import com.jalsalix.mpe.capability.attribution.implementation.AttributionError
import com.jalsalix.mpe.capability.attribution.implementation.sharing.ShareableItem
import com.jalsalix.snkrs.core.data.attribution.AttributionManager
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.share.domain.ShareSource
import com.jalsalix.snkrs.share.domain.ShareableLink
import javax.inject.Inject
import timber.log.Timber

/**
 * Builds share links through the attribution capability: a short link that opens the app at the
 * share's deep link, with the store's web page for the current country as its web fallback. When
 * no short link can be made, the web page itself is shared.
 */
class ShareAttributionVendor @Inject constructor(
    private val attributionManager: AttributionManager,
    private val localeRepository: LocalizationRepository
) {
    suspend fun createShareUrl(source: ShareSource): ShareableLink {
        val webUrl = webUrl(source)
        val parameters = buildMap {
            put("af_og_title", source.title)
            put("af_og_description", source.subtitle)
            source.shareImageUrl?.let { put("af_og_image", it) }
            put("deep_link_value", source.getDeeplink())
            put("af_web_dp", webUrl)
            put("af_dp", APP_SCHEME)
            put("c", source.shareOrigin.source)
        }
        val item = ShareableItem(
            name = source.title,
            description = source.subtitle,
            imageUrl = source.shareImageUrl,
            shareLink = webUrl,
            appsFlyerData = ShareableItem.AppsFlyerData(webUrl, parameters)
        )
        return try {
            ShareableLink(attributionManager.attributionCapabilityManager.generateShareableShortURL(item))
        } catch (e: AttributionError) {
            Timber.e(e, "Short share link failed, sharing the web page")
            ShareableLink(webUrl)
        }
    }

    /**
     * The US launch page has no country segment; a slug adds the product page path.
     */
    private fun webUrl(source: ShareSource): String {
        val country = localeRepository.currentLocale.country.lowercase()
        val base = if (country == "us") WEB_BASE else "$WEB_BASE/$country"
        val path = source.seoSlug?.let { "/launch/t/$it" } ?: "/launch/"
        return "$base$path?sitesrc=$SITE_SOURCE"
    }

    private companion object {
        const val WEB_BASE = "https://www.store.example"
        const val APP_SCHEME = "SNKRS://"
        const val SITE_SOURCE = "snkrsAosShare"
    }
}
