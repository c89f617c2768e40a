/*
 * Converts one locale entry of the localization JSON into a CoreFeedLocale for a given country and
 * currency. Missing fields raise exceptions inside a try, and any caught exception is turned into
 * RemoteError.ParsingError, so callers always get a Result rather than a thrown error.
 */
package com.jalsalix.snkrs.core.data.locale.remote

import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale

import com.squareup.moshi.JsonClass

import java.util.Locale

@JsonClass(generateAdapter = true)
data class LocaleResponse(
    val urlParam: String?,
    val language: String?,
    val intl: String?,
    val langRegion: String?,
    val hreflang: String?,
    val default: Boolean?
) {
    /**
     * Only language and langRegion are required, and urlParam, intl and hreflang are not used
     * here. A country "us" becomes "US", and a null default becomes false.
     */
    fun toDomain(country: String, currency: String): Result<CoreFeedLocale, RemoteError> {
        val result: Result<CoreFeedLocale, Exception> = try {
            if (language.isNullOrBlank()) {
                throw IllegalArgumentException("Must provide a language")
            }

            if (langRegion.isNullOrBlank()) {
                throw IllegalArgumentException("Must provide a language region")
            }

            Result.Success(
                CoreFeedLocale(
                    country = country.uppercase(Locale.US),
                    language = language,
                    languageRegion = langRegion,
                    currency = currency,
                    default = default ?: false
                )
            )
        } catch (e: Exception) {
            Result.Error(e)
        }

        // Failures are reported as parsing errors
        return when (result) {
            is Result.Success -> Result.Success(result.data)
            is Result.Error -> {
                // The exception is printed to standard output before it is wrapped.
                val error: Throwable = result.error
                println("Transform Error!!: $error")
                Result.Error(RemoteError.ParsingError(error))
            }
        }
    }
}
