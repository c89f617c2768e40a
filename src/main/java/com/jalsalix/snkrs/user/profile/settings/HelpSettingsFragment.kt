/*
 * Builds the help settings screen from the pref_help XML and wires each row to its action, all
 * inside onCreate. After the HELP analytics state is sent, the current feed locale is read once.
 * Every click handler closes over that locale and the host activity. The contact preference gets
 * three buttons: feedback (a localized web view), call (a locale-specific URL resource) and social
 * (a WeChat QR screen in China, otherwise Twitter). Other rows link to legal terms, FAQ, returns,
 * privacy and the onboarding tutorial.
 */
package com.jalsalix.snkrs.user.profile.settings

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.analytics.Analytics
import com.jalsalix.snkrs.analytics.AnalyticsAction
import com.jalsalix.snkrs.analytics.AnalyticsState
import com.jalsalix.snkrs.core.fragments.BasePreferenceFragment
import com.jalsalix.snkrs.core.utilities.ContentUtilities
import com.jalsalix.snkrs.utilities.LocalizationUtilities
import com.jalsalix.snkrs.china.wechat.WeChatQRActivity
import com.jalsalix.snkrs.user.profile.settings.preferences.HelpContactPreference

class HelpSettingsFragment : BasePreferenceFragment() {

    override val preferenceResourceId: Int
        get() = R.xml.pref_help

    override val titleResourceId: Int
        get() = R.string.settings_help_title

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With no attached activity, nothing is sent or wired.
        val activity = activity ?: return

        Analytics.with(AnalyticsState.HELP)
                .buildAndSend()

        // Without a current locale, the analytics state has already gone out, but no click
        // handlers are attached.
        val feedLocale = localizationRepository.currentLocale ?: return

        // Precondition: pref_help must hold a HelpContactPreference under this key, because the
        // plain cast throws for a missing preference or one of another type.
        val contactPreferences = findPreference(R.string.pref_key_help_contact) as HelpContactPreference

        // Setup

        contactPreferences.setOnFeedbackButtonClickListener {
            Analytics.with(AnalyticsAction.HELP_FEEDBACK)
                    .buildAndSend()

            // The feedback URL is filled from a localized template with the language subtag,
            // country, encoded device name, encoded version and the stored nuid, which is null
            // when none is saved.
            val fragment = fragmentFactory.newWebViewFragment(
                    getString(R.string.settings_help_feedback),
                    LocalizationUtilities
                            .getLocalizedFeedbackUrl(activity.baseContext, R.string.pref_url_help_feedback,
                                    feedLocale.languageSubtag,
                                    feedLocale.country,
                                    ContentUtilities.getEncodedDeviceName(),
                                    ContentUtilities.getEncodedVersionName(),
                                    preferenceStore.getString(R.string.pref_key_nuid, null)),
                    true)
            navigateTo(fragment)
        }

        contactPreferences.setOnCallButtonClickListener {
            Analytics.with(AnalyticsAction.HELP_CALL)
                    .buildAndSend()

            // Lookup by resource name, most specific first. For language "ja" and country "JP" it
            // tries "pref_url_help_call_ja_jp". If getIdentifier returns 0 (no such resource), it
            // falls back to "pref_url_help_call_jp". Names are lowercased to match resource
            // naming.
            val urlResId: Int = resources.getIdentifier(
                    "pref_url_help_call_${feedLocale.language.lowercase()}_${feedLocale.country.lowercase()}",
                    "string",
                    activity.baseContext.packageName)
            val urlResIdToUse: Int = if (urlResId == 0) {
                resources.getIdentifier(
                        "pref_url_help_call_${feedLocale.country.lowercase()}",
                        "string",
                        activity.baseContext.packageName)
            } else {
                urlResId
            }

            // The resolved string is opened with ACTION_VIEW, so its scheme decides which app
            // handles it.
            val phoneIntent = Intent(Intent.ACTION_VIEW, Uri.parse(getString(urlResIdToUse)))
            phoneIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(phoneIntent)
        }
        contactPreferences.setCurrentFeedLocale(feedLocale)

        contactPreferences.setOnSocialButtonClickListener { preference ->
            var socialIntent: Intent

            // The China branch opens the QR screen with a slide-in animation and builds no view
            // intent.
            if (feedLocale.isChina) {
                Analytics.with(AnalyticsAction.HELP_WECHAT)
                        .buildAndSend()

                startActivity(WeChatQRActivity.createIntent(activity.baseContext))
                activity.overridePendingTransition(R.anim.slide_in_from_right, R.anim.do_nothing)
            } else {
                Analytics.with(AnalyticsAction.HELP_TWITTER)
                        .buildAndSend()

                // Only the handle depends on the locale: Japan gets its own, and every other
                // non-China locale shares one.
                val twitterHandle = if (feedLocale.isJapan) "NikeStoreJapan" else "NikeStore"

                socialIntent = Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.pref_url_help_twitter_app, twitterHandle)))
                socialIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // The app URL is tried first. If no installed activity resolves it, the data is
                // swapped for the web URL with the same handle, so a browser can open it.
                if (socialIntent.resolveActivityInfo(preference.context.packageManager, 0) == null) {
                    socialIntent.data = Uri.parse(getString(R.string.pref_url_help_twitter_web, twitterHandle))
                }
                startActivity(socialIntent)
            }
        }

        linkFragment(R.string.pref_key_help_legal_terms, LegalTermsFragment::class.java)

        // Setup webviews

        linkWebView(AnalyticsState.FAQ, R.string.pref_key_help_faq, R.string.settings_help_faq,
                LocalizationUtilities.getLocalizedHelpUrl(activity.baseContext, R.string.pref_url_help_faq,
                        feedLocale.languageSubtag, feedLocale.country))
        // Japan uses one fixed returns URL resource; other locales fill the localized template.
        linkWebView(AnalyticsState.RETURN_POLICY, R.string.pref_key_help_returns, R.string.settings_help_return_policy,
                if (feedLocale.isJapan)
                    activity.baseContext.getString(R.string.pref_url_help_returns_japan)
                else
                    LocalizationUtilities.getLocalizedHelpUrl(activity.baseContext, R.string.pref_url_help_returns,
                            feedLocale.languageSubtag, feedLocale.country))
        // Privacy uses another linkWebView form: a URL resource plus the "privacyPolicy" key and
        // the raw language and country, not languageSubtag.
        linkWebView(AnalyticsState.PRIVACY_POLICY, R.string.pref_key_help_privacy, R.string.settings_help_privacy, R.string.pref_url_agreement_service,
                "privacyPolicy", feedLocale.language, feedLocale.country)

        // Launch onboarding flow

        val preference = findPreference(R.string.pref_key_help_tutorial)
        // The `!!` requires the tutorial preference to exist. Returning true consumes the click
        // after the TUTORIAL state is sent and onboarding is opened.
        preference!!.setOnPreferenceClickListener {
            Analytics.with(AnalyticsState.TUTORIAL).buildAndSend()
            navigateTo(fragmentFactory.newOnboardingFragment(false), true)
            true
        }
    }
}
