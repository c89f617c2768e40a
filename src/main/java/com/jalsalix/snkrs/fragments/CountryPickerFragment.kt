/*
 * Lists shipping countries for the settings flow, built from the database's default feed locales
 * and sorted by country name. Tapping a row navigates to the language picker for that country if
 * it is supported, otherwise to the country-not-supported screen. In onboarding mode the list gets
 * a header with a link, and an onboarding analytics state is sent when the view is created.
 */
package com.jalsalix.snkrs.fragments

import android.os.Bundle
import android.view.View
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.activities.BaseActivity
import com.jalsalix.snkrs.activities.SettingsActivity
import com.jalsalix.snkrs.adapters.CountryLanguagePickerAdapter
import com.jalsalix.snkrs.analytics.Analytics
import com.jalsalix.snkrs.analytics.AnalyticsState
import com.jalsalix.snkrs.extensions.addLnk
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument
import java.text.Collator

class CountryPickerFragment : BaseCountryLanguagePickerFragment() {
    override fun getTitle(): String = safeGetString(R.string.settings_shipping_country)

    companion object {
        // Argument key that turns on onboarding mode; the same flag is passed on to the language
        // picker.
        const val ARG_ONBOARDING = "onboarding"
    }

    @FragmentArgument(CountryPickerFragment.ARG_ONBOARDING)
    private var onboarding = false

    override fun createAdapter(): CountryLanguagePickerAdapter {
        return CountryLanguagePickerAdapter().apply {
            allowReselection = true
            if(onboarding) {
                // The header exists only during onboarding; its link requires the host activity to
                // be a BaseActivity.
                header = getString(R.string.profile_missing_content_country_content).addLnk(R.string.nike_dot_com_title) {
                    (activity as BaseActivity).goToNikeDotCom()
                }
            }

            // Only show default locale in list
            // Order by display name (country)
            val collator = Collator.getInstance().apply {
                // With primary strength, comparison looks only at base letters, so differences in
                // case and accents do not change the order.
                strength = Collator.PRIMARY
            }
            // Only locales flagged as default are listed, and each row's text is the locale's
            // country display name.
            values = mSnkrsDatabaseHelper.feedLocales
                    .filter { it.isDefault }
                    .sortedWith(Comparator { a, b -> collator.compare(a.displayCountry, b.displayCountry) })
                    .map { CountryLanguagePickerAdapter.Value(feedLocale = it, text = it.displayCountry) }

            // Preselects the row whose country code matches the current feed locale; it is null
            // when there is no match or no current locale.
            selectedValue = values.firstOrNull { it.feedLocale.country == mFeedLocalizationService.currentFeedLocale?.country }

            // The click handler requires the host activity to be a SettingsActivity.
            onClickListener = { value ->
                (activity as SettingsActivity).navigateTo(
                        if (value.feedLocale.isSupported) {
                            mFragmentFactory.newLanguagePickerFragment(onboarding, value.feedLocale.country) as BaseFragment
                        } else {
                            CountryNotSupportedFragment()
                        }
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (onboarding) {
            Analytics.with(AnalyticsState.ONBOARDING_COUNTRY).buildAndSend()
        }
    }
}
