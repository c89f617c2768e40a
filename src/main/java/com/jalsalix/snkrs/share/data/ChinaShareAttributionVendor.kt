/*
 * Produces the ShareableLink for a ShareSource, either as a short URL from the attribution
 * capability or as a local web link built from the source's deeplink. createShareUrl picks the
 * route, and the short-URL route runs on the injected IO dispatcher. The short-URL route falls
 * back to the local link when no URL comes back. The local link's host comes from the
 * GC_LOCAL_SHARING_HOST feature configuration and otherwise from a built-in default.
 */
package com.jalsalix.snkrs.share.data

import com.jalsalix.mpe.capability.attribution.implementation.sharing.ShareableItem
import com.jalsalix.snkrs.core.data.attribution.AttributionManager
import com.jalsalix.snkrs.core.domain.descriptor.BrowseModeEnabled
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager
import com.jalsalix.snkrs.share.domain.ShareSource
import com.jalsalix.snkrs.share.domain.ShareableLink
import java.net.URLEncoder
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Builds share links through TalkingData attribution, falling back to a local web URL.
 */
class ChinaShareAttributionVendor @Inject constructor(
    private val attributionManager: AttributionManager?,
    @param:BrowseModeEnabled private val browseModeEnabled: () -> Boolean,
    private val featureFlagManager: FeatureFlagDataSourceManager,
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher
) {
    /**
     * The local link is used when the manager or its capability is null, when browse mode is on,
     * or when GC_DISABLE_TALKINGDATA is enabled; only when all three checks pass does the
     * short-URL route run.
     */
    suspend fun createShareUrl(source: ShareSource): ShareableLink = when (attributionManager?.attributionCapabilityManager) {
        null -> generateLocalWebUrl(source)
        else -> if (browseModeEnabled() || featureFlagManager.isFeatureEnabled(FeatureFlag.GC_DISABLE_TALKINGDATA)) {
            generateLocalWebUrl(source)
        } else generateLinkByTalkData(source)
    }

    private fun generateLocalWebUrl(source: ShareSource): ShareableLink {
        val deeplink = source.getDeeplink()
        val target = URLEncoder.encode(deeplink.substringAfter(SNKRS_PREFIX), Charsets.UTF_8.name())
        val feature = featureFlagManager.featureConfiguration(FeatureFlag.GC_LOCAL_SHARING_HOST)
        // A missing or non-String "host" entry yields null, which selects DEFAULT_SHARING_LINK_GC.
        val host = feature["host"] as? String
        return ShareableLink((host ?: DEFAULT_SHARING_LINK_GC) + target)
    }

    /**
     * Building the item, the short-URL call and any fallback all run inside withContext on
     * ioDispatcher.
     */
    private suspend fun generateLinkByTalkData(source: ShareSource): ShareableLink = withContext(ioDispatcher) {
        val deeplink = source.getDeeplink()
        val name = source.title
        val description = source.seoSlug

        // talkData settings
        val shortURL = "YOUR_TALKINGDATA_LINK_ID"

        // The attribution data carries the deeplink plus three string entries: a retargeting flag
        // of "true", the deeplink again as the page URL, and the short-URL id.
        val keys = ShareableItem.TDData(
            deeplink,
            mapOf(TD_KEY_IS_RETARGETING to "true", TD_KEY_PAGE_URL to deeplink, TD_KEY_SHORT_URL to shortURL)
        )

        // The source title is the item name and its SEO slug is the description.
        val shareable = ShareableItem(name = name, description = description, tdData = keys)

        // The manager and capability are reached through safe calls again, so either being null
        // gives a null url here.
        val url = attributionManager?.attributionCapabilityManager?.generateShareableShortURL(shareable)

        // A null url falls back to the same local web link that createShareUrl builds.
        if (url != null) ShareableLink(url) else generateLocalWebUrl(source)
    }

    companion object {
        /**
         * Prefix to which the encoded deeplink is appended when the feature configuration gives no
         * host.
         */
        private const val DEFAULT_SHARING_LINK_GC = "https://share.example/app?q="
        private const val SNKRS_PREFIX = "snkrs://"

        /**
         * Keys of the string map passed in TDData.
         */
        private const val TD_KEY_IS_RETARGETING = "is_retargeting"
        private const val TD_KEY_PAGE_URL = "pageUrl"
        private const val TD_KEY_SHORT_URL = "shortUrl"
        private const val CHANNEL = "SNKRS Android App"
    }
}
