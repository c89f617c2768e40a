package com.jalsalix.snkrs.core.data.locale.db

import androidx.room.Entity
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale

/**
 * The three-column composite key means two locales with the same country, language and
 * languageRegion count as one row, whatever their currency or default flag.
 */
@Entity(
    tableName = LocaleEntity.TABLE_NAME,
    primaryKeys = ["country", "language", "languageRegion"]
)
data class LocaleEntity(
    val country: String,
    val language: String,
    val languageRegion: String,
    val currency: String,
    val isDefaultLocale: Boolean
) {

    fun toDomain(): Result<CoreFeedLocale, RemoteError> {
        val result: Result<CoreFeedLocale, Exception> = try {
            Result.Success(
                CoreFeedLocale(
                    country = country,
                    language = language,
                    languageRegion = languageRegion,
                    currency = currency,
                    default = isDefaultLocale
                )
            )
        } catch (e: Exception) {
            Result.Error(e)
        }
        return when (result) {
            is Result.Success -> Result.Success(result.data)
            is Result.Error -> {
                val error: Throwable = result.error
                // Logs to standard output rather than Timber before wrapping the cause.
                println("Transform Error!!: $error")
                Result.Error(
                    RemoteError.ParsingError(
                        error = error
                    )
                )
            }
        }
    }

    companion object {
        const val TABLE_NAME = "Locales"

        fun fromDomain(locale: CoreFeedLocale): LocaleEntity = LocaleEntity(
            country = locale.country,
            language = locale.language,
            languageRegion = locale.languageRegion,
            currency = locale.currency,
            isDefaultLocale = locale.default
        )
    }
}
