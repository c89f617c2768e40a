/*
 * Lets the user pick a feed language for a given country, during onboarding or from settings. The
 * base class builds the list from createAdapter. Each row pairs a locale with its display text,
 * and picking one goes through handleSelection. The onboarding flag changes the header, adds
 * analytics, and chooses how the screen closes after a pick.
 */
package com.jalsalix.snkrs.fragments

import android.app.Activity
import android.os.Bundle
import android.view.View

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.adapters.CountryLanguagePickerAdapter
import com.jalsalix.snkrs.analytics.Analytics
import com.jalsalix.snkrs.analytics.AnalyticsAction
import com.jalsalix.snkrs.analytics.AnalyticsState
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument

class LanguagePickerFragment : BaseCountryLanguagePickerFragment() {
    @FragmentArgument(ARG_ONBOARDING) var onboarding = false
    /**
     * Must be present in the arguments, because createAdapter reads it to query locales.
     */
    @FragmentArgument(ARG_COUNTRY) lateinit private var country:String

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (onboarding) {
            Analytics.with(AnalyticsState.ONBOARDING_LANGUAGE).buildAndSend()
        }
    }

    override fun getTitle(): String {
        return safeGetString(R.string.profile_missing_content_language_title)
    }

    override fun createAdapter(): CountryLanguagePickerAdapter {
        val adapter = CountryLanguagePickerAdapter()
        adapter.allowReselection = false
        if (onboarding) {
            adapter.header = getString(R.string.profile_missing_content_language_content)
        }
        // Default locales come first, because false sorts before true. A stable sort keeps the
        // database order inside each group.
        adapter.values = mSnkrsDatabaseHelper.getFeedLocales(country, false)
                .sortedBy { !it.isDefault }
                .map { CountryLanguagePickerAdapter.Value(it, it.displayCountryAndLanguage) }
        // The current feed locale is preselected. If it is not among this country's locales,
        // nothing is selected.
        adapter.selectedValue = adapter.values.firstOrNull { it.feedLocale == mFeedLocalizationService.currentFeedLocale }
        adapter.setOnClickListener {
            // The callback runs after handleSelection has applied the pick.
            handleSelection(it.feedLocale) {
                if (onboarding) {
                    // Country and language are sent lowercased as two separate events.
                    Analytics.with(AnalyticsAction.COUNTRY_SELECTED, it.feedLocale.country.toLowerCase()).buildAndSend()
                    Analytics.with(AnalyticsAction.LANGUAGE_SELECTED, it.feedLocale.language.toLowerCase()).buildAndSend()
                    activity!!.setResult(Activity.RESULT_OK)
                    activity!!.finish()
                } else {
                    // Called twice so the user goes back two steps instead of one.
                    activity!!.onBackPressed()
                    activity!!.onBackPressed()
                }
            }
        }
        return adapter
    }

    companion object {
        const val ARG_ONBOARDING = "onboarding"
        const val ARG_COUNTRY = "country"
    }
}
