/*
 * Japanese legal terms screen. It links three preferences to web pages: terms of use, draw terms
 * and the commercial transactions page. A licenses entry is shown only to logged-in users, and
 * tapping it opens the attributions screen through SnkrsActivity. A flag set on that tap switches
 * the title to the licenses text until the next onResume clears it.
 */
package com.jalsalix.snkrs.settings.ui

import android.os.Bundle

import com.jalsalix.common.attribution.AttributionsSupportFragment
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.core.activities.SnkrsActivity

import javax.inject.Inject

class JapanLegalTermsFragment : BaseLegalTermsFragment() {

    /**
     * True between a tap on the licenses entry and the next onResume.
     */
    private var openSourceFragmentOpened: Boolean = false

    @Inject
    internal lateinit var loggedInManager: LoggedInManager

    /**
     * This is read as a getter each time, so the title follows the flag at the moment it is asked
     * for.
     */
    override val titleResourceId: Int get() =
        if (openSourceFragmentOpened) com.jalsalix.snkrs.strings.R.string.settings_licenses
        else com.jalsalix.snkrs.strings.R.string.settings_help_legal_terms

    override val preferenceResourceId: Int get() = R.xml.pref_legal_japan

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come first because super.onCreate uses aldabex.
        Injector.applicationComponent.inject(this)
        super.onCreate(savedInstanceState)

        // The !! throws NullPointerException if no current locale is set.
        val currentLocale = localizationRepository.currentLocale!!

        linkWebView(R.string.pref_key_terms_of_use,
            com.jalsalix.snkrs.strings.R.string.settings_legal_terms_of_use,
            R.string.pref_url_agreement_service,
            "termsOfUse", currentLocale.language, currentLocale.country)

        // Unlike termsOfUse, this link passes the locale's languageSubtag instead of language.
        linkWebView(R.string.pref_key_the_draw_terms,
            com.jalsalix.snkrs.strings.R.string.settings_legal_draw_terms,
            R.string.pref_url_agreement_service,
            "programTerms", currentLocale.languageSubtag, currentLocale.country)

        linkWebView({ /* no-op */ },
            R.string.pref_key_specified_commercial_transactions,
            com.jalsalix.snkrs.strings.R.string.settings_legal_specified_commercial_transactions,
            COMMERCIAL_TRANSACTION_LINK)
        // Logged-out users never see the licenses entry.
        if (!loggedInManager.isLoggedIn) {
            removePreference(R.string.pref_key_licenses)
        } else {
            findPreference(R.string.pref_key_licenses)?.apply {
                setOnPreferenceClickListener {
                    openSourceFragmentOpened = true
                    (activity as? SnkrsActivity)?.navigateToProfile(
                        AttributionsSupportFragment.newInstance(getAttributions(), R.style.OpenSourceDialogLicense))
                    // Returning false leaves the click unconsumed by this listener.
                    false
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs when the screen becomes active again, including on return from the licenses
        // screen, which restores the legal terms title.
        openSourceFragmentOpened = false
    }

    companion object {
        fun newInstance() = JapanLegalTermsFragment()

        /**
         * Fixed target of the commercial transactions preference.
         */
        private const val COMMERCIAL_TRANSACTION_LINK = "https://help-ja-jp.example/app/answer/article/specified-commercial-transactions/a_id/38969/country/jp"
    }
}
