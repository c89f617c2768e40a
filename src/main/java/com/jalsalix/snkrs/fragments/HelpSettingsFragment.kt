/*
 * Builds the help settings screen from the pref_help XML: it logs a screen view, reads the current
 * feed locale once, and then wires the contact preference's feedback, call and social buttons plus
 * the legal, FAQ, returns, privacy and tutorial entries. Each handler logs an analytics event,
 * then either moves to another fragment through navigateTo or leaves the app screen through an
 * intent. All handlers and URL builders share that single locale read, so a locale change after
 * onCreate is only seen when the fragment is created again.
 */
package com.jalsalix.snkrs.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.preference.Preference

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.activities.WeChatQRActivity
import com.jalsalix.snkrs.analytics.Analytics
import com.jalsalix.snkrs.analytics.AnalyticsAction
import com.jalsalix.snkrs.analytics.AnalyticsState
import com.jalsalix.snkrs.models.FeedLocale
import com.jalsalix.snkrs.preferences.HelpContactPreference
import com.jalsalix.snkrs.utilities.ContentUtilities
import com.jalsalix.snkrs.utilities.LocalizationUtilities

import rx.functions.Action1

class HelpSettingsFragment : BasePreferenceFragment() {

    override fun getPreferenceResourceId(): Int = R.xml.pref_help

    override fun getTitleResourceId(): Int = R.string.settings_help_title

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Sent on every onCreate, so recreating the fragment logs the help screen again.
        Analytics.with(AnalyticsState.HELP).buildAndSend()

        // Read once and captured by every listener below; it may be null, which the URL helpers
        // receive as null subtag and country.
        val feedLocale: FeedLocale? = mFeedLocalizationService.currentFeedLocale

        val helpPreference = findPreference(R.string.pref_key_help_contact) as HelpContactPreference
        helpPreference.onFeedbackButtonClickListener = object : Action1<HelpContactPreference> {
            override fun call(helpContactPreference: HelpContactPreference) {
                Analytics.with(AnalyticsAction.HELP_FEEDBACK).buildAndSend()

                // The feedback URL carries the locale, the encoded device and version names, and
                // the stored nuid, which is passed as null when no value has been saved.
                navigateTo(
                        mFragmentFactory.newWebViewFragment(
                                getString(R.string.settings_help_feedback),
                                LocalizationUtilities.getLocalizedFeedbackUrl(context, R.string.pref_url_help_feedback,
                                        feedLocale?.languageSubtag,
                                        feedLocale?.country,
                                        ContentUtilities.getEncodedDeviceName(),
                                        ContentUtilities.getEncodedVersionName(),
                                        mPreferenceStore.getString(R.string.pref_key_nuid, null)),
                                true) as Fragment)
            }
        }
        helpPreference.onCallButtonClickListener = object : Action1<HelpContactPreference> {
            override fun call(helpContactPreference: HelpContactPreference) {
                Analytics.with(AnalyticsAction.HELP_CALL).buildAndSend()

                val phoneNumberString: Int
                // Looks up a string resource by built name, so language "EN" and country "US" give
                // pref_url_help_call_en_us; getIdentifier returns 0 when no such resource exists.
                // The !! means a null locale throws here.
                val resourceId: Int = resources.getIdentifier("pref_url_help_call_${feedLocale!!.language.lowercase()}_${feedLocale.country.lowercase()}", "string", context!!.packageName)
                // Falls back to the country-only name, so the same example gives
                // pref_url_help_call_us.
                if (resourceId == 0) {
                    // Fall back to the country-only resource
                    phoneNumberString = resources.getIdentifier("pref_url_help_call_${feedLocale.country.lowercase()}", "string", context!!.packageName)
                } else {
                    phoneNumberString = resourceId
                }

                val callIntent = Intent(Intent.ACTION_VIEW, Uri.parse(getString(phoneNumberString)))
                // Allows the intent to start a new task.
                callIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(callIntent)
            }
        }
        // The preference gets the same snapshot the listeners use.
        helpPreference.currentFeedLocale = feedLocale
        helpPreference.onSocialButtonClickListener = object : Action1<HelpContactPreference> {
            override fun call(helpContactPreference: HelpContactPreference) {
                // The China feed opens the in-app QR screen instead of Twitter.
                if (feedLocale != null && feedLocale.isChina) {
                    Analytics.with(AnalyticsAction.HELP_WECHAT).buildAndSend()
                    startActivity(WeChatQRActivity.createIntent(context))
                    // Runs after startActivity so the new screen slides in from the right while
                    // the current one stays put.
                    activity!!.overridePendingTransition(R.anim.slide_in_from_right, R.anim.do_nothing)
                } else {
                    Analytics.with(AnalyticsAction.HELP_TWITTER).buildAndSend()

                    // Unlike the China check above, this assumes a non-null locale and throws if
                    // it is null.
                    val twitterHandle = if (feedLocale!!.isJapan) "NikeStoreJapan" else "NikeStore"

                    val twitterIntent = Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.pref_url_help_twitter_app, twitterHandle)))
                    twitterIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

                    // A null result means no installed app handles the app URL.
                    val activityInfo = twitterIntent.resolveActivityInfo(activity!!.packageManager, 0)

                    if (activityInfo == null) {
                        // Swaps in the web URL so startActivity opens a handler for that link
                        // instead of failing to resolve.
                        twitterIntent.data = Uri.parse(getString(R.string.pref_url_help_twitter_web, twitterHandle))
                    }

                    startActivity(twitterIntent)
                }
            }
        }

        // Legal Terms
        linkFragment(R.string.pref_key_help_legal_terms, LegalTermsFragment::class.java)

        // FAQs
        linkWebView(
                AnalyticsState.FAQ,
                R.string.pref_key_help_faq, R.string.settings_help_faq,
                LocalizationUtilities.getLocalizedHelpUrl(context, R.string.pref_url_help_faq, feedLocale?.languageSubtag, feedLocale?.country))

        linkWebView(
                AnalyticsState.RETURN_POLICY,
                R.string.pref_key_help_returns, R.string.settings_help_return_policy,
                LocalizationUtilities.getLocalizedHelpUrl(context, R.string.pref_url_help_returns, feedLocale?.languageSubtag, feedLocale?.country))

        // The privacy link needs a non-null language and country, so it is left unwired when the
        // locale is unknown.
        if (feedLocale != null) {
            linkWebView(
                    AnalyticsState.PRIVACY_POLICY,
                    R.string.pref_key_help_privacy, R.string.settings_help_privacy,
                    R.string.pref_url_agreement_service, "privacyPolicy", feedLocale.language, feedLocale.country)
        }

        // Tutorial
        findPreference(R.string.pref_key_help_tutorial).onPreferenceClickListener = object : Preference.OnPreferenceClickListener {
            override fun onPreferenceClick(preference: Preference): Boolean {
                // Logged as a state, not an action, unlike the button handlers above.
                Analytics.with(AnalyticsState.TUTORIAL).buildAndSend()
                navigateTo(
                        mFragmentFactory.newOnboardingFragment(false) as Fragment, true)

                // Return true to show that we've handled the click
                return true
            }
        }

    }

}
