/*
 * Builds the legal settings screen in Compose and sends each row tap to a destination pushed
 * through the hosting activity's profile navigation. Most rows open a modal WebViewFragment whose
 * URL comes from one format string filled with a document key, a language and a country. The Korea
 * rows pin that language and country to fixed codes, and the Japan row uses a fixed link instead.
 * The screen visit is logged in onCreate, so the injected fields must already be set by then,
 * which the generated Hilt base class does when the fragment attaches.
 */
package com.jalsalix.snkrs.user.profile.settings.ui.screens.legal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import com.jalsalix.common.attribution.Attribution
import com.jalsalix.common.attribution.AttributionsSupportFragment
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.eventproperties.Classification
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticScreenEvent
import com.jalsalix.snkrs.analytics.helpers.Analytics
import com.jalsalix.snkrs.build.BUILD_REGION_DEFINITION
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.core.interfaces.Titled
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.core.ui.navigation.NavigationHost
import com.jalsalix.snkrs.core.ui.webview.WebViewFragment
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.settings.ui.CompanyInformationFragment
import com.jalsalix.snkrs.strings.R
import javax.inject.Inject

/**
 * Settings screen listing the legal terms, licenses and region specific legal information.
 */
class LegalTermsFragment : Hilt_LegalTermsFragment(), Titled {

    @Inject
    internal lateinit var localizationRepository: LocalizationRepository

    @Inject
    lateinit var designManager: DesignManager

    @Inject
    internal lateinit var loggedInManager: LoggedInManager

    @Inject
    internal lateinit var analyticsManager: AnalyticsManager

    /**
     * The title comes from the strings module's R, not the app module's R used for URLs and styles
     * below.
     */
    override fun getTitle(): String = getString(R.string.settings_help_legal_terms)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every creation of a fragment instance, so a recreated instance, for example
        // after a configuration change, logs the visit again.
        analyticsManager.recordEvent(AnalyticScreenEvent.LEGAL_TERMS,
            Analytics.Builder().apply {
                classification(Classification.EXPERIENCE_EVENT)
                eventName(AnalyticScreenEvent.LEGAL_TERMS.value)
                // Page type "settings" and detail "legal terms" come from the companion constants.
                view(ANALYTICS_PAGE_TYPE, ANALYTICS_PAGE_DETAIL)
            }.build())
    }

    @Suppress("DEPRECATION")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the view tree's lifecycle owner being destroyed,
            // so the composition lives exactly as long as the fragment's view.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                SnkrsTheme(designProvider = designManager.designProvider) {

                    // The locale and login flag are read when the content lambda runs, and the
                    // licenses row depends on login state. Every callback is a bound reference to
                    // a private handler below, so each tap ends in navigateTo.
                    LegalTermsScreen(
                        locale = localizationRepository.currentLocale,
                        showLicenses = loggedInManager.isLoggedIn,
                        onTermsOfUseClick = ::onTermsUse,
                        onDrawTermsClick = ::onLaunchTerms,
                        onTermsOfSaleClick = ::onTermsOfSale,
                        onLicensesClick = ::onLicenses,
                        onTermsAndConditionsClick = ::onKoreaTermsAndConditions,
                        onLocationServicesTermsClick = ::onKoreaLocationServicesTermsOfUse,
                        onCompanyInformationClick = ::onKoreaCompanyInformation,
                        onSpecifiedCommercialTransactionsClick = ::onJapanSpecifiedCommercialTransactions
                    )
                }
            }
        }
    }

    private fun onTermsUse() {
        // getString fills the agreement format string with the document key, then language, then
        // country, in that order; every web page opened here passes isModal true and loadAsPost
        // false.
        navigateTo(WebViewFragment.newInstance(
            title = getString(R.string.settings_legal_terms_of_use),
            url = getString(com.jalsalix.snkrs.R.string.pref_url_agreement_service,
                ARG_TERMS_OF_USE,
                localizationRepository.currentLocale.language,
                localizationRepository.currentLocale.country
            ),
            isModal = true,
            loadAsPost = false
        ))
    }

    private fun onLaunchTerms() {
        // China builds use the GC title variant. The URL passes languageSubtag where the other
        // handlers pass language.
        val titleResId = if (BUILD_REGION_DEFINITION.isChina) {
            R.string.settings_legal_draw_terms_GC
        }
        else {
            R.string.settings_legal_draw_terms
        }
        navigateTo(WebViewFragment.newInstance(
            title = getString(titleResId),
            url = getString(com.jalsalix.snkrs.R.string.pref_url_agreement_service,
                ARG_PROGRAM_TERMS,
                localizationRepository.currentLocale.languageSubtag,
                localizationRepository.currentLocale.country
            ),
            isModal = true,
            loadAsPost = false
        ))
    }

    private fun onTermsOfSale() {
        navigateTo(WebViewFragment.newInstance(
            title = getString(R.string.settings_legal_terms_of_sale),
            url = getString(com.jalsalix.snkrs.R.string.pref_url_agreement_service,
                ARG_TERMS_OF_SALE,
                localizationRepository.currentLocale.language,
                localizationRepository.currentLocale.country
            ),
            isModal = true,
            loadAsPost = false
        ))
    }

    private fun onLicenses() {
        navigateTo(AttributionsSupportFragment.newInstance(
            getAttributions(),
            com.jalsalix.snkrs.R.style.OpenSourceDialogLicense
        ))
    }

    /**
     * Uses the same document key as the general terms of use but with the fixed KO and KR codes,
     * so the Korean version loads whatever the device locale is.
     */
    private fun onKoreaTermsAndConditions() {
        navigateTo(WebViewFragment.newInstance(
            title = getString(R.string.settings_legal_terms_and_conditions),
            url = getString(com.jalsalix.snkrs.R.string.pref_url_agreement_service,
                ARG_TERMS_OF_USE,
                KOREA_LANGUAGE_CODE,
                KOREA_COUNTRY_CODE
            ),
            isModal = true,
            loadAsPost = false
        ))
    }

    /**
     * Differs from the Korea terms handler only in its document key; the title string is shared
     * with it.
     */
    private fun onKoreaLocationServicesTermsOfUse() {
        navigateTo(WebViewFragment.newInstance(
            title = getString(R.string.settings_legal_terms_and_conditions),
            url = getString(com.jalsalix.snkrs.R.string.pref_url_agreement_service,
                ARG_TERMS_OF_USE_KOREA,
                KOREA_LANGUAGE_CODE,
                KOREA_COUNTRY_CODE
            ),
            isModal = true,
            loadAsPost = false
        ))
    }

    /**
     * The only Korea row that opens a native fragment rather than a web page.
     */
    private fun onKoreaCompanyInformation() {
        navigateTo(CompanyInformationFragment.newInstance())
    }

    /**
     * Uses a fixed link with no locale substitution, unlike the format-built URLs above.
     */
    private fun onJapanSpecifiedCommercialTransactions() {
        navigateTo(WebViewFragment.newInstance(
            title = getString(R.string.settings_legal_specified_commercial_transactions),
            url = COMMERCIAL_TRANSACTION_LINK,
            isModal = true,
            loadAsPost = false
        ))
    }

    /**
     * A fixed list handed to AttributionsSupportFragment; a library shows up on the licenses
     * screen only if its entry is added here.
     */
    private fun getAttributions() = arrayOf(
        Attribution.OKHTTP,
        Attribution.PHRASE,
        Attribution.KOTLIN,
        Attribution.MATERIAL_DIALOGS,
        Attribution.RX_JAVA,
        Attribution.RX_ANDROID,
        Attribution.TIMBER
    )

    /**
     * If the fragment has no activity or the activity is not a NavigationHost, the safe cast
     * yields null and the tap does nothing, with no error.
     */
    private fun navigateTo(fragment: Fragment) {
        (activity as? NavigationHost)?.navigateToProfile(fragment)
    }

    /**
     * The ARG_ keys are the document keys substituted into the agreement URL format; the page type
     * and detail strings feed the screen analytics event.
     */
    companion object {
        private const val ANALYTICS_PAGE_TYPE = "settings"

        /**
         * Used only by the Korea location services handler, as its document key.
         */
        private const val ARG_TERMS_OF_USE_KOREA = "lbsProvider"

        /**
         * The language and country codes are passed uppercase as written and replace the device
         * locale in both Korea URLs.
         */
        private const val KOREA_LANGUAGE_CODE = "KO"

        private const val KOREA_COUNTRY_CODE = "KR"

        private const val ARG_TERMS_OF_SALE = "termsOfSale"

        private const val ARG_TERMS_OF_USE = "termsOfUse"

        private const val ARG_PROGRAM_TERMS = "programTerms"

        /**
         * Passed to the web view as the complete URL, with no format arguments applied.
         */
        private const val COMMERCIAL_TRANSACTION_LINK = "https://help.example/app/answer/article/specified-commercial-transactions/a_id/38969/country/jp"
        private const val ANALYTICS_PAGE_DETAIL = "legal terms"
    }
}
