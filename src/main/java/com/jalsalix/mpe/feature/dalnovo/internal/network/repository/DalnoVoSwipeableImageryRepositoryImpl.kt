/*
 * Resolves the image URLs a swipeable card shows for an item. resolveSwipeableImageUrls first
 * calls fetchAdditionalUrlsFromGroupingRpc. That looks up grouped product snapshots by rollup key,
 * marketplace and language, either from an LRU cache in the companion object or from an RPC on the
 * IO dispatcher, and then takes one snapshot's image URLs. If that yields nothing, it falls back
 * to the item's portrait image, and then to the card image alone. All returned URLs are
 * normalized, and the card image comes first unless the grouped list already contains it.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.network.repository

import com.connectrpc.ProtocolClientInterface
import com.jalsalix.mpe.capability.globalization.GlobalizationProvider
import com.jalsalix.mpe.feature.dalnovo.api.DalnoVoConfiguration
import com.jalsalix.mpe.feature.dalnovo.connect.parseLanguage
import com.jalsalix.mpe.feature.dalnovo.connect.parseMarketplace
import com.jalsalix.mpe.feature.dalnovo.connect.fetchDiscoverGroupedProductSnapshots
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItem
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoKoinComponent
import com.jalsalix.mpe.feature.dalnovo.migration.internal.util.SupportedCountriesLocaleMapping
import com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel
import imageurl.UrlNormalizer
import dalnovo.model.ProductSnapshot
import org.koin.core.component.inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DalnoVoSwipeableImageryRepositoryImpl : DalnoVoItemRepository, DalnoVoKoinComponent {

    private val configuration: DalnoVoConfiguration by inject()
    /**
     * The client is nullable; when it resolves to null, every cache miss returns null and the
     * caller uses its fallback path.
     */
    private val client: ProtocolClientInterface? by inject<ProtocolClientInterface>()
    private val globalizationProvider: GlobalizationProvider by inject()

    private suspend fun fetchAdditionalUrlsFromGroupingRpc(item: DalnoVoItem): List<String>? {
        // Items without a non-blank rollup key skip both the cache and the RPC.
        val groupKey = item.rollupKey?.takeIf { it.isNotBlank() } ?: return null

        val marketplaceCountry = globalizationProvider.marketPlace.value
        // The resolved language goes into both the cache key and the request, so different
        // languages for the same group are cached separately.
        val languageForGrouping = SupportedCountriesLocaleMapping.resolveLanguageCode(
            platform = marketplaceCountry,
            defaultCode = configuration.userData.language
        )

        // The cache key combines group key, marketplace and language, separated by NUL characters
        val cacheKey = buildString {
            append(groupKey)
            append('\u0000')
            append(marketplaceCountry)
            append('\u0000')
            append(languageForGrouping)
        }

        // Check cache first
        val cached = synchronized(rpcCacheLock) {
            rpcCache[cacheKey]
        }
        if (cached != null) {
            // A cache hit whose snapshots yield no URLs returns null without fetching again.
            return squarishUrlsFromSnapshots(cached, item.productCode).takeIf { it.isNotEmpty() }
        }

        // Cache miss - fetch from RPC
        val client = client ?: return null
        val snapshots = withContext(Dispatchers.IO) {
            fetchDiscoverGroupedProductSnapshots(
                client,
                groupKey = groupKey,
                channel = Channel.CHANNEL_NIKE_APP,
                marketplace = parseMarketplace(marketplaceCountry),
                language = parseLanguage(languageForGrouping),
            )
        }

        // Null or empty responses are not cached, so a later call for the same key retries the
        // RPC.
        if (snapshots.isNullOrEmpty()) return null

        // Cache the snapshots since we got data back
        synchronized(rpcCacheLock) {
            rpcCache[cacheKey] = snapshots
        }

        return squarishUrlsFromSnapshots(snapshots, item.productCode).takeIf { it.isNotEmpty() }
    }

    override suspend fun resolveSwipeableImageUrls(item: DalnoVoItem): List<String> {
        val cardImage = item.imageUrl?.takeIf { it.isNotBlank() }.orEmpty()
        // With no card image the result is empty, even when grouping or portrait data exists.
        if (cardImage.isEmpty()) return emptyList()

        val cardNorm = UrlNormalizer.normalize(cardImage)

        // First try: Fetch squarish images from grouping RPC (preferred source)
        val squarishUrls = fetchAdditionalUrlsFromGroupingRpc(item)
        if (!squarishUrls.isNullOrEmpty()) {
            val deduped = squarishUrls
                .map(UrlNormalizer::normalize)
                .filter(String::isNotBlank)
                .distinct()
            // Example: squarish URLs normalizing to [a, b, a] become [a, b]; with card c the
            // result is [c, a, b], and with card a it is [a, b].
            return if (deduped.contains(cardNorm)) deduped else listOf(cardNorm) + deduped
        }

        // Fallback: Use portraitImageUrl from item data when the RPC yields no urls
        val portraitImageUrl = item.portraitImageUrl
        // The portrait URL is compared raw and again after normalization, so two spellings of the
        // same URL produce a single entry.
        if (!portraitImageUrl.isNullOrBlank() && portraitImageUrl != cardImage) {
            val portraitNorm = UrlNormalizer.normalize(portraitImageUrl)
            if (portraitNorm != cardNorm) {
                // Portrait image is different from card image, show both
                return listOf(cardNorm, portraitNorm)
            }
        }

        return listOf(cardNorm)
    }

    private companion object {
        /**
         * Maximum number of entries kept in the access-ordered snapshot cache.
         */
        private const val maxSnapshots = 64

        val rpcCacheLock = Any()
        /**
         * With accessOrder true, removeEldestEntry turns the map into an LRU cache capped at
         * maxSnapshots: the 65th distinct key evicts the least recently read or written one. The
         * map lives in the companion object, so all instances share it.
         */
        val rpcCache = object : LinkedHashMap<String, List<ProductSnapshot>>(
            /* initialCapacity = */ maxSnapshots,
            /* loadFactor = */ 0.75f,
            /* accessOrder = */ true,
        ) {
            override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, List<ProductSnapshot>>): Boolean =
                size > maxSnapshots
        }

        private fun selectSnapshot(
            snapshots: List<ProductSnapshot>,
            productCode: String?,
        ): ProductSnapshot? {
            if (snapshots.isEmpty()) return null
            val wanted = productCode?.trim().orEmpty()
            if (wanted.isNotEmpty()) {
                // The trimmed code matches case-insensitively, so " ab12 " selects a snapshot
                // whose productCode is "AB12".
                val exact = snapshots.firstOrNull { it.productCode.equals(wanted, ignoreCase = true) }
                if (exact != null) return exact
            }
            // Fallback: any snapshot that actually has squarish urls
            return snapshots.firstOrNull { it.imageUrls.isNotEmpty() }
        }

        private fun squarishUrlsFromSnapshots(
            snapshots: List<ProductSnapshot>,
            productCode: String?,
        ): List<String> {
            val snap = selectSnapshot(snapshots, productCode) ?: return emptyList()
            return snap.imageUrls
        }
    }
}
