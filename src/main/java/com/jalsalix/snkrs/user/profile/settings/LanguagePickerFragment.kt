/*
 * Shows the feed locales stored for one country as a selectable list and applies the one the user
 * picks. createAdapter builds the list from the database and marks the current feed locale as
 * selected. On click it hands the locale to the inherited handleSelection together with a
 * completion block. The onboarding flag changes only side effects: an extra header, analytics
 * events, and whether the screen ends by finishing the activity with RESULT_OK or by going back
 * two steps.
 */
package com.jalsalix.snkrs.user.profile.settings

import com.jalsalix.snkrs.core.interfaces.Titled
import android.app.Activity
import android.os.Bundle
import android.view.View

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.analytics.Analytics
import com.jalsalix.snkrs.analytics.AnalyticsAction
import com.jalsalix.snkrs.analytics.AnalyticsState
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument
import com.jalsalix.snkrs.user.profile.country.BaseCountryLanguagePickerFragment
import com.jalsalix.snkrs.user.profile.country.CountryLanguagePickerAdapter

import unnamed.Logger

class LanguagePickerFragment : BaseCountryLanguagePickerFragment(), Titled {

    companion object {
        const val ARG_COUNTRY = "country"
        const val ARG_ONBOARDING = "onboarding"
    }

    /**
     * Filled from the fragment arguments; it must be set before createAdapter reads it, or the
     * lateinit access throws.
     */
    @FragmentArgument(LanguagePickerFragment.ARG_COUNTRY) private lateinit var country: String
    @FragmentArgument(LanguagePickerFragment.ARG_ONBOARDING) var onboarding = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (onboarding) {
            Analytics.with(AnalyticsState.ONBOARDING_LANGUAGE).buildAndSend()
        }
    }

    override fun getTitle(): String
        = safeGetString(R.string.profile_missing_content_language_title)

    override fun createAdapter(): CountryLanguagePickerAdapter {
        Logger.d("country was: $country")
        val adapter = CountryLanguagePickerAdapter()
        adapter.allowReselection = false
        if (onboarding) {
            adapter.header = getString(R.string.profile_missing_content_language_content)
        }
        // sortedBy on a Boolean key puts false before true and is stable, so the non-default
        // locales keep the order the database returned them in.
        val feedLocales = mSnkrsDatabaseHelper.getFeedLocales(country, false)
                .sortedBy { !it.isDefault  } // Always sort default to the top
                .map {
                        CountryLanguagePickerAdapter.Value(it, it.displayCountryAndLanguage)
                }
        adapter.values = feedLocales
        // Null when the current feed locale is not among this country's locales, which leaves no
        // row selected.
        adapter.selectedValue = adapter.values.firstOrNull {
            it.feedLocale == mFeedLocalizationService.currentFeedLocale
        }
        adapter.onClickListener = {
            handleSelection(it.feedLocale) {
                // During onboarding the country and language of the chosen locale are sent in
                // lowercase as two separate events before the activity is closed.
                if (onboarding) {
                    Analytics.with(AnalyticsAction.COUNTRY_SELECTED, it.feedLocale.country.lowercase()).buildAndSend()
                    Analytics.with(AnalyticsAction.LANGUAGE_SELECTED, it.feedLocale.language.lowercase()).buildAndSend()
                    activity?.setResult(Activity.RESULT_OK)
                    activity?.finish()
                } else {
                    // Outside onboarding this backs out of this screen and one more screen in the
                    // back stack.
                    activity?.onBackPressed()
                    activity?.onBackPressed()
                }

            }
        }
        return adapter
    }

}
