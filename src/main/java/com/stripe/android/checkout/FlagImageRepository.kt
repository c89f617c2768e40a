package com.stripe.android.checkout

import android.graphics.Bitmap
import com.stripe.android.uicore.image.w_2
import kotlin.math.roundToInt
import kotlin.ranges.coerceIn
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Maps two currency codes to country codes, builds one flag URL per country at a pixel ratio
 * derived from screen density, and returns both bitmaps together or none.
 */
internal class FlagImageRepository(
    private val imageLoader: w_2,
    private val density: Float,
) {

    /**
     * images is either null or holds both flags keyed by the uppercased currency codes; failures
     * names each country whose result gave no bitmap.
     */
    internal data class PrefetchResult(
        val images: Map<String, Bitmap>?,
        val failures: List<PrefetchFailure>,
    )

    internal data class PrefetchFailure(
        val countryCode: String,
        val url: String,
    )

    suspend fun fetch(
        integrationCurrencyCode: String,
        localCurrencyCode: String,
    ): PrefetchResult {
        val integrationCountryCode = currencyCodeToCountryCode(integrationCurrencyCode)
        val localCountryCode = currencyCodeToCountryCode(localCurrencyCode)
        /**
         * If either currency has no country, no URL is built and failures stays empty, so callers
         * can tell this case apart from a failed lookup.
         */
        if (integrationCountryCode == null || localCountryCode == null) {
            return PrefetchResult(images = null, failures = emptyList())
        }

        val failures = mutableListOf<PrefetchFailure>()
        val images = coroutineScope {
            // Density is rounded, then clamped: 2.625 gives 3, 0.75 gives 1, 5.0 gives 4.
            val dpr = this@FlagImageRepository.density.roundToInt().coerceIn(1, 4)
            val integrationFlagUrl = buildFlagUrl(integrationCountryCode, dpr)
            val localFlagUrl = buildFlagUrl(localCountryCode, dpr)
            // Both calls start before either is awaited, so they run concurrently inside the
            // scope.
            val integrationJob = async { imageLoader.a(integrationFlagUrl) }
            val localJob = async { imageLoader.a(localFlagUrl) }
            // A null from getOrNull is recorded as a failure for that country.
            val integrationFlag = integrationJob.await().getOrNull()
            val localFlag = localJob.await().getOrNull()

            if (integrationFlag == null) {
                failures += PrefetchFailure(
                    countryCode = integrationCountryCode,
                    url = integrationFlagUrl,
                )
            }
            if (localFlag == null) {
                failures += PrefetchFailure(
                    countryCode = localCountryCode,
                    url = localFlagUrl,
                )
            }

            // A single missing flag drops the whole map.
            if (integrationFlag == null || localFlag == null) {
                null
            } else {
                buildMap {
                    // Equal codes such as "usd" and "USD" share one key, so the map then holds one
                    // entry.
                    put(integrationCurrencyCode.uppercase(), integrationFlag)
                    put(localCurrencyCode.uppercase(), localFlag)
                }
            }
        }

        /**
         * images is non-null only when failures is empty.
         */
        return PrefetchResult(
            images = if (failures.isEmpty()) images else null,
            failures = failures,
        )
    }

    companion object {
        /**
         * dpr goes into the image options next to the fixed height of 16, and the country code
         * becomes the file name.
         */
        internal fun buildFlagUrl(countryCode: String, dpr: Int): String {
            return "https://img.stripecdn.com/cdn-cgi/image/format=auto,height=16,dpr=$dpr/" +
                "https://b.stripecdn.com/ocs-mobile/assets/flags/$countryCode.png"
        }

        internal fun currencyCodeToCountryCode(currencyCode: String): String? {
            val upper = currencyCode.uppercase()

            // "usd" gives "US"; codes shorter than two characters, or starting with X like "XAF",
            // give null.
            return when {
                upper == "EUR" -> "EU"
                upper.length < 2 -> null
                upper.startsWith("X") -> null
                else -> upper.substring(0, 2)
            }
        }
    }
}
