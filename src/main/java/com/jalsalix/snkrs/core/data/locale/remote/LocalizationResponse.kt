package com.jalsalix.snkrs.core.data.locale.remote

import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.core.domain.successOrNull

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LocalizationResponse(
    @Json(name = "locale-mappings") val feedLocalesPerCountry: Map<String, List<LocaleResponse>>?,
    @Json(name = "experience-country-support") val supportedCountriesPerExperience: Map<String, List<String>>?,
    @Json(name = "currency-mappings") val currencyPerCountry: Map<String, String>?
) {
    companion object {
        private const val SNKRS_EXPERIENCE_KEY = "snkrs-mobile"
    }

    fun toDomain(): Result<List<CoreFeedLocale>, RemoteError> {
        val result: Result<List<CoreFeedLocale>, Exception> = try {
            val countries =
                supportedCountriesPerExperience?.get(SNKRS_EXPERIENCE_KEY)
                    ?.takeUnless { it.isEmpty() }
                    ?: throw IllegalArgumentException("Must provide countries supported by SNKRS")

            val locales = feedLocalesPerCountry
                ?.takeUnless { it.isEmpty() }
                ?: throw IllegalArgumentException("Must provide a list of locales")

            Result.Success(
                countries.mapNotNull { country ->
                    val currency = currencyPerCountry?.get(country) ?: ""
                    // Countries absent from the locale map are skipped, and entries whose
                    // conversion fails are dropped. For example, countries US and JP with locales
                    // only for US, holding two valid entries, give two locales.
                    locales[country]
                        ?.mapNotNull { response -> response.toDomain(country, currency).successOrNull() }
                }
                    .flatten()
                    .takeIf { it.isNotEmpty() }
                    ?: throw IllegalArgumentException("Must provide locales that are supported")
            )
        } catch (e: Exception) {
            Result.Error(e)
        }

        // Failures are reported as parsing errors
        return when (result) {
            is Result.Success -> Result.Success(result.data)
            is Result.Error -> {
                val error: Throwable = result.error
                println("Transform Error!!: $error")
                Result.Error(RemoteError.ParsingError(error))
            }
        }
    }
}
