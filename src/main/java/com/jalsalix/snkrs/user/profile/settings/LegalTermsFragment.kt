/*
 * Builds the legal settings screen from a preference XML and links each entry to a web page keyed
 * by the current feed locale. The locale decides which entries stay: Japan gets the
 * specified-commercial-transactions page and loses terms of sale, and every other locale gets the
 * reverse. The licenses entry opens an attributions screen. A flag set on that click and cleared
 * in onResume switches the title between the licenses string and the legal terms string.
 */
package com.jalsalix.snkrs.user.profile.settings

import android.os.Bundle
import androidx.preference.Preference

import com.jalsalix.common.attribution.Attribution
import com.jalsalix.common.attribution.AttributionsSupportFragment
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.analytics.Analytics
import com.jalsalix.snkrs.analytics.AnalyticsState
import com.jalsalix.snkrs.core.activities.SettingsActivity
import com.jalsalix.snkrs.core.fragments.BasePreferenceFragment

class LegalTermsFragment : BasePreferenceFragment() {
    /**
     * True only between a licenses click and the next onResume of this fragment; titleResourceId
     * reads it.
     */
    private var openSourceFragmentOpened = false
    override val preferenceResourceId = R.xml.pref_legal

    /**
     * Computed on each access, so the result depends on whether it is read before or after the
     * licenses click.
     */
    override val titleResourceId: Int
        get() = if (openSourceFragmentOpened) { R.string.settings_licenses } else { R.string.settings_help_legal_terms }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        Analytics.with(AnalyticsState.LEGAL_TERMS).buildAndSend()

        // The non-null assertion in the first linkWebView call throws if no current locale is set;
        // the later calls rely on the smart cast that assertion gives this val.
        val currentFeedLocale = localizationRepository.currentLocale

        linkWebView(
                AnalyticsState.TERMS_OF_USE,
                R.string.pref_key_terms_of_use,
                R.string.settings_legal_terms_of_use,
                R.string.pref_url_agreement_service,
                "termsOfUse",
                currentFeedLocale!!.language, currentFeedLocale.country)

        // Unlike the other agreement links, this one passes languageSubtag instead of language.
        linkWebView(AnalyticsState.THE_DRAW_TERMS,
                R.string.pref_key_the_draw_terms,
                R.string.settings_legal_draw_terms,
                R.string.pref_url_agreement_service,
                "programTerms",
                currentFeedLocale.languageSubtag, currentFeedLocale.country)

        // Reads the repository again rather than using currentFeedLocale; a null locale counts as
        // non-Japan.
        if (localizationRepository.currentLocale?.isJapan == true) {
            removePreference(R.string.pref_key_terms_of_sale)
            // The Japan page gets no agreement key or locale parts, only its own URL resource.
            linkWebView(AnalyticsState.SPECIFIED_COMMERCIAL_TRANSACTION,
                    R.string.pref_key_specified_commercial_transactions,
                    R.string.settings_legal_specified_commercial_transactions,
                    R.string.pref_url_specified_commercial_transaction_japan)
        } else {
            // non-Japan defaults
            removePreference(R.string.pref_key_specified_commercial_transactions)
            linkWebView(AnalyticsState.TERMS_OF_SALE,
                    R.string.pref_key_terms_of_sale,
                    R.string.settings_legal_terms_of_sale,
                    R.string.pref_url_agreement_service,
                    "termsOfSale",
                    currentFeedLocale.language, currentFeedLocale.country)
        }

        findPreference(R.string.pref_key_licenses)!!.onPreferenceClickListener = object : Preference.OnPreferenceClickListener {
            override fun onPreferenceClick(preference: Preference): Boolean {
                // Set before navigating so the title getter yields the licenses string while the
                // attributions screen is open.
                openSourceFragmentOpened = true
                val fragment = AttributionsSupportFragment.Companion.newInstance(getAttributions(), R.style.OpenSourceDialogLicense)
                (activity as SettingsActivity).navigateTo(fragment, false)
                // Returning false reports that this listener did not consume the click.
                return false
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Clears the flag when this fragment becomes active again, which restores the legal terms
        // title.
        openSourceFragmentOpened = false
    }

    /**
     * Fixed array of library attributions passed to the attributions screen when the licenses
     * entry is clicked.
     */
    private fun getAttributions() =
            arrayOf(Attribution.ANDROID_CROP_SOUNDCLOUD, Attribution.ANDROID_GIF_DRAWABLE,
                    Attribution.ANDROID_DEVICE_NAMES, Attribution.CIRCULAR_IMAGE_VIEW, Attribution.GLIDE,
                    Attribution.OKHTTP, Attribution.PHRASE, Attribution.EVENTBUS, Attribution.KOTLIN,
                    Attribution.LOGAN_SQUARE, Attribution.LEAK_CANARY, Attribution.MATERIAL_DIALOGS,
                    Attribution.REALM_DB, Attribution.REPRINT, Attribution.RETROFIT, Attribution.RX_BINDING,
                    Attribution.RX_PROGUARD_RULES, Attribution.RX_JAVA, Attribution.RX_ANDROID,
                    Attribution.RECYCLERVIEW_MULTI_SELECT, Attribution.RETRO_LAMBDA, Attribution.SHORTCUT_BADGER,
                    Attribution.SUBSAMPLING_SCALE_IMAGE_VIEW, Attribution.TIMBER, Attribution.VELODROME)
}
