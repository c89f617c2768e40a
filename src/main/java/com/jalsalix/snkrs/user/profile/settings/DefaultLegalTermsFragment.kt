/*
 * Builds the legal settings screen from the pref_legal_default preference XML and links the
 * terms-of-use, draw-terms and terms-of-sale entries to web views, each keyed by a document name
 * plus the current locale. The licenses entry is kept only for logged-in users. Clicking it sets
 * openSourceFragmentOpened and hands an attributions fragment to SnkrsActivity. That flag selects
 * titleResourceId, and onResume clears it, so the licenses title applies only between a licenses
 * click and the next resume.
 */
package com.jalsalix.snkrs.user.profile.settings

import android.os.Bundle
import com.jalsalix.common.attribution.AttributionsSupportFragment
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.build.BUILD_REGION_DEFINITION
import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.main.activities.SnkrsActivity
import com.jalsalix.snkrs.settings.ui.BaseLegalTermsFragment
import com.jalsalix.snkrs.user.profile.settings.preferences.TitlePreference
import javax.inject.Inject

class DefaultLegalTermsFragment : BaseLegalTermsFragment() {

    @Inject
    internal lateinit var loggedInManager: LoggedInManager

    override val preferenceResourceId: Int
        get() = R.xml.pref_legal_default

    override val titleResourceId: Int
        get() {
            return when (openSourceFragmentOpened) {
                true -> com.jalsalix.snkrs.strings.R.string.settings_licenses
                false -> com.jalsalix.snkrs.strings.R.string.settings_help_legal_terms
            }
        }

    private var openSourceFragmentOpened = false

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must happen before loggedInManager is read further down; reading the lateinit
        // field uninjected would throw.
        Injector.applicationComponent.inject(this)

        super.onCreate(savedInstanceState)

        val locale = localizationRepository.currentLocale

        linkWebView(R.string.pref_key_terms_of_use,
                com.jalsalix.snkrs.strings.R.string.settings_legal_terms_of_use,
                R.string.pref_url_agreement_service,
                "termsOfUse",
                locale.language,
                locale.country)

        // China builds use their own draw terms text.
        val textId = if (BUILD_REGION_DEFINITION.isChina) com.jalsalix.snkrs.strings.R.string.settings_legal_draw_terms_GC else com.jalsalix.snkrs.strings.R.string.settings_legal_draw_terms
        (findPreference(R.string.pref_key_the_draw_terms) as? TitlePreference)?.setTitle(textId)
        // Unlike the other two links, this one passes locale.languageSubtag instead of
        // locale.language.
        linkWebView(R.string.pref_key_the_draw_terms,
                textId,
                R.string.pref_url_agreement_service,
                "programTerms",
                locale.languageSubtag,
                locale.country)

        linkWebView(R.string.pref_key_terms_of_sale,
                com.jalsalix.snkrs.strings.R.string.settings_legal_terms_of_sale,
                R.string.pref_url_agreement_service,
                "termsOfSale",
                locale.language,
                locale.country)

        // Logged-out users lose the licenses entry entirely, so the click listener below is only
        // attached when logged in.
        if (!loggedInManager.isLoggedIn) {
            removePreference(R.string.pref_key_licenses)
        } else {
            findPreference(R.string.pref_key_licenses)?.let {
                it.setOnPreferenceClickListener {

                    openSourceFragmentOpened = true

                    @Suppress("DEPRECATION")
                    val fragment = AttributionsSupportFragment.newInstance(
                            getAttributions(), R.style.OpenSourceDialogLicense)

                    (activity as SnkrsActivity).navigateProfileMenu(fragment)

                    // Returning false tells the preference framework the click was not consumed.
                    false
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Cleared on every resume so titleResourceId falls back to the legal-terms title.
        openSourceFragmentOpened = false
    }

    companion object {
        fun newInstance() = DefaultLegalTermsFragment()
    }
}
