/*
 * Builds the locale-specific community guidelines URL. Country and language come from the current
 * locale. The language chooses a localized path segment from the Language table, and any other
 * language, including null, falls back to "snkrs-community". State is an empty object because this
 * view model keeps no state.
 */
package com.jalsalix.brivebex.live.ui.aaq

import android.net.Uri
import javax.inject.Inject
import com.jalsalix.brivebex.core.domain.ExperienceLocaleProvider
import com.jalsalix.brivebex.core.ui.BaseViewModel

class LiveFullCommunityGuidelinesViewModel @Inject constructor(
    private val localeProvider: ExperienceLocaleProvider
) : BaseViewModel<LiveFullCommunityGuidelinesViewModel.State>(State) {

    enum class Language(val value: String) {
        HU("hu"),
        PL("pl"),
        PT("pt"),
        CA("ca"),
        ES("es"),
        FR("fr"),
        CS("cs"),
        DA("da")
    }

    object State

    fun buildGuidelinesUrl(): String {
        val countryCode = localeProvider.currentLocale?.country?.lowercase() // E.g. us

        // first two letters of the language, e.g. fr
        val language = localeProvider.currentLocale?.language?.substring(0, 2)?.lowercase()

        var localizedUrlApplication = "snkrs-community"
        // For example, the fr_FR locale gives country "fr", language "fr" and the segment
        // "communauté-snkrs". An en_US locale matches no entry and keeps the default, giving
        // /us/en/help/a/snkrs-community/app.
        when (language) {
            Language.HU.value -> localizedUrlApplication = "snkrs-kozosseg"
            Language.PL.value -> localizedUrlApplication = "snkrs-spolecznosc"
            Language.PT.value -> localizedUrlApplication = "comunidade-snkrs"
            Language.CA.value -> localizedUrlApplication = "comunitat-snkrs"
            Language.ES.value -> localizedUrlApplication = "comunidad-snkrs"
            Language.FR.value -> localizedUrlApplication = "communauté-snkrs"
            Language.CS.value -> localizedUrlApplication = "komunita-snkrs"
            Language.DA.value -> localizedUrlApplication = "snkrs-faellesskab"
        }

        // appendPath percent-encodes each segment, so the é in the French segment is escaped in
        // the returned string.
        return Uri.Builder()
            .scheme("https")
            .authority("www.shop.example")
            .appendPath(countryCode)
            .appendPath(language)
            .appendPath("help")
            .appendPath("a")
            .appendPath(localizedUrlApplication)
            .appendPath("app")
            .build()
            .toString()
    }
}
