/*
 * Korean legal terms screen. It links the terms and conditions entry and the location-services
 * terms entry to web pages with a fixed Korean language and country. The company information entry
 * opens CompanyInformationFragment. Injection runs first so the base class can use aldabex.
 */
package com.jalsalix.snkrs.settings.ui

import android.os.Bundle

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.dagger.Injector

class KoreaLegalTermsFragment : BaseLegalTermsFragment() {

    override val titleResourceId: Int get() = com.jalsalix.snkrs.strings.R.string.settings_help_legal_terms

    override val preferenceResourceId: Int get() = R.xml.pref_legal_korea

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before super.onCreate, which uses aldabex.
        Injector.applicationComponent.inject(this)
        super.onCreate(savedInstanceState)

        // The language and country are the constants below, not the device locale.
        linkWebView(R.string.pref_key_terms_and_conditions,
            com.jalsalix.snkrs.strings.R.string.settings_legal_terms_and_conditions,
            R.string.pref_url_agreement_service,
            TERMS_AND_CONDITION_ARG, LANGUAGE, COUNTRY)
        linkWebView(R.string.pref_key_location_terms_of_use,
            com.jalsalix.snkrs.strings.R.string.settings_legal_location_services_terms_of_use,
            R.string.pref_url_agreement_service,
            LOCATION_TERMS_OF_USE_ARG, LANGUAGE, COUNTRY)

        findPreference(R.string.pref_key_company_information)?.apply {
            setOnPreferenceClickListener {
                navigateTo(CompanyInformationFragment.newInstance())
                // Returning true marks the click as handled.
                true
            }
        }
    }

    companion object {
        fun newInstance() = KoreaLegalTermsFragment()

        private const val TERMS_AND_CONDITION_ARG = "termsOfUse"
        private const val LOCATION_TERMS_OF_USE_ARG = "lbsProvider"
        private const val COUNTRY = "KR"
        /**
         * This is passed upper-case as written, while COUNTRY is the region code.
         */
        private const val LANGUAGE = "KO"
    }
}
