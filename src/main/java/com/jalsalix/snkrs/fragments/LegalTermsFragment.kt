/*
 * Shows the legal settings page from a preference XML. Each terms entry is linked to a web page
 * built from the current feed locale's language and country. The licenses entry opens an
 * attribution list in the settings activity. A flag set on that click and cleared in onResume
 * decides which title the base class gets from getTitleResourceId: the licenses title while the
 * attribution list is showing, and the legal terms title otherwise.
 */
package com.jalsalix.snkrs.fragments

import android.os.Bundle

import com.jalsalix.common.attribution.Attribution
import com.jalsalix.common.attribution.AttributionsSupportFragment
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.activities.SettingsActivity
import com.jalsalix.snkrs.analytics.Analytics
import com.jalsalix.snkrs.analytics.AnalyticsState

class LegalTermsFragment : BasePreferenceFragment() {
    private var openSourceFragmentOpened = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Analytics.with(AnalyticsState.LEGAL_TERMS).buildAndSend()

        // Throws if no feed locale is set, so this page assumes one was chosen beforehand.
        val feedLocale = mFeedLocalizationService.currentFeedLocale!!
        linkWebView(AnalyticsState.TERMS_OF_USE, R.string.pref_key_terms_of_use, R.string.settings_legal_terms_of_use, R.string.pref_url_agreement_service, "termsOfUse", feedLocale.language, feedLocale.country)
        // Unlike the other two links, this one passes languageSubtag instead of language.
        linkWebView(AnalyticsState.THE_DRAW_TERMS, R.string.pref_key_the_draw_terms, R.string.settings_legal_draw_terms, R.string.pref_url_agreement_service, "programTerms", feedLocale.languageSubtag, feedLocale.country)
        linkWebView(AnalyticsState.TERMS_OF_SALE, R.string.pref_key_terms_of_sale, R.string.settings_legal_terms_of_sale, R.string.pref_url_agreement_service, "termsOfSale", feedLocale.language, feedLocale.country)

        // The cast assumes this fragment is hosted only by SettingsActivity, otherwise it throws.
        findPreference(R.string.pref_key_licenses).setOnPreferenceClickListener {
            // Set before navigating, so a title request made during the transition already sees
            // the licenses title.
            openSourceFragmentOpened = true
            val attributions = getAttributions()
            (activity as SettingsActivity).navigateTo(AttributionsSupportFragment.newInstance(attributions, style = R.style.OpenSourceDialogLicense), false)
            // Returning false reports the click as not consumed to the preference framework.
            false
        }
    }

    override fun onResume() {
        super.onResume()

        // Cleared when this page is visible again, so the title goes back to the legal terms
        // string after returning from the licenses list.
        openSourceFragmentOpened = false
    }

    override fun getPreferenceResourceId(): Int {
        return R.xml.pref_legal
    }

    override fun getTitleResourceId(): Int {
        return if (openSourceFragmentOpened) R.string.settings_licenses else R.string.settings_help_legal_terms
    }

    /**
     * The order here is the order passed to the attribution screen.
     */
    private fun getAttributions(): Array<Attribution> {
        return arrayOf(
                Attribution.ANDROID_CROP_SOUNDCLOUD,
                Attribution.ANDROID_GIF_DRAWABLE,
                Attribution.ANDROID_DEVICE_NAMES,
                Attribution.CIRCULAR_IMAGE_VIEW,
                Attribution.GLIDE,
                Attribution.OKHTTP,
                Attribution.PHRASE,
                Attribution.EVENTBUS,
                Attribution.KOTLIN,
                Attribution.LOGAN_SQUARE,
                Attribution.LEAK_CANARY,
                Attribution.MATERIAL_DIALOGS,
                Attribution.REALM_DB,
                Attribution.REPRINT,
                Attribution.RETROFIT,
                Attribution.RX_BINDING,
                Attribution.RX_PROGUARD_RULES,
                Attribution.RX_JAVA,
                Attribution.RX_ANDROID,
                Attribution.RECYCLERVIEW_MULTI_SELECT,
                Attribution.RETRO_LAMBDA,
                Attribution.SHORTCUT_BADGER,
                Attribution.SUBSAMPLING_SCALE_IMAGE_VIEW,
                Attribution.TIMBER,
                Attribution.VELODROME)
    }
}
