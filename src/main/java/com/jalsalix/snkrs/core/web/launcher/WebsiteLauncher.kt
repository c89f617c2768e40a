/*
 * Context extensions that turn agreement, feedback, order and fixed pages into URIs and open them.
 * Every path ends in goToSite or the web view launchers. goToSite tries an external VIEW intent
 * dressed as a Custom Tabs request. It falls back to the app's web view when no activity resolves
 * it, or skips straight there when alwaysLaunchSiteInApp is set. The web view launchers all build
 * their intent with SettingsActivity.newWebViewFragmentIntent.
 */
package com.jalsalix.snkrs.core.web.launcher

import android.app.Activity
import android.app.ActivityOptions
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.base.appendQueryParameterWithNoEncoding
import com.jalsalix.snkrs.core.activities.SettingsActivity
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.core.utilities.ContentUtilities
import com.jalsalix.snkrs.core.utilities.LocalizationUtilities
import java.util.Locale

/**
 * This extension file is for all types of web navigation like:
 * - open custom web view
 * - open the device's default browser
 */

// helper of goToAgreementSite(type, locale.language, locale.country)
fun Context.goToAgreementSite(type: AgreementPageType, locale: CoreFeedLocale) =
        goToAgreementSite(type, locale.language, locale.country)

// helper of goToAgreementSite(type, locale.language, locale.country)
fun Context.goToAgreementSite(
        type: AgreementPageType,
        locale: Locale,
        alwaysLaunchSiteInApp: Boolean = false,
        skipInjection: Boolean = false
) =
        goToAgreementSite(type, locale.language, locale.country, alwaysLaunchSiteInApp,
                skipInjection = skipInjection)

/**
 * Both public agreement overloads end here; the CoreFeedLocale one always uses the default in-app
 * and injection flags.
 */
private fun Context.goToAgreementSite(
        type: AgreementPageType,
        localeLanguage: String,
        localeCountry: String,
        alwaysLaunchSiteInApp: Boolean = false,
        skipInjection: Boolean = false
) {
    var language = localeLanguage
    // Any language containing "zh" is cut to its first two characters, e.g. "zh-hant" becomes
    // "zh"; the contains check guarantees at least two characters.
    if (language.contains("zh")) {
        language = language.substring(0, 2)
    }
    // The format arguments are, in order, the page name, language and country.
    val url = Uri.parse(getString(R.string.pref_url_agreement_service, type.pageName, language, localeCountry))
    goToSite(url, alwaysLaunchSiteInApp = alwaysLaunchSiteInApp, skipInjection = skipInjection)
}

fun Context.goToFeedbackSite(profileRepository: ProfileRepository, locale: CoreFeedLocale): Unit {
    // An empty nuId is passed when there is no profile or id.
    val nuId = profileRepository.profile?.nuId
    val feedbackUrl =
        LocalizationUtilities.getLocalizedFeedbackUrl(
            this,
            R.string.pref_url_help_feedback,
            locale.languageSubtag,
            locale.country,
            ContentUtilities.getEncodedDeviceName(),
            ContentUtilities.getEncodedVersionName(),
            nuId ?: ""
        )
    goToSite(Uri.parse(feedbackUrl))
}

fun Context.goToNikeSiteForOrderActions(orderId: String?, email: String?, locale: CoreFeedLocale) {
    // The base URL is lowercased with the locale before the query parameters are added, so orderId
    // and email keep their case.
    var uri = Uri.parse(
        getString(R.string.nike_order_url, locale.country, locale.encodedLanguageRegion)
            .lowercase(locale.toSystemLocale())
    ).buildUpon()
        .appendQueryParameter("orderId", orderId)
        .appendQueryParameter("sitesrc", getString(R.string.sitesrc))
        .build()
    // Email is added unencoded, and only when present.
    if (email != null) {
        uri = uri.appendQueryParameterWithNoEncoding("email", email)
    }

    goToSite(uri)

}

fun Context.goToSite(websitePageType: WebsitePageType) =
        goToSite(Uri.parse(websitePageType.pageUrl))

fun Context.goToSite(url: String) =
        goToSite(Uri.parse(url))

/**
 * Launches the site in the app's web view.
 * @param url: The url of the site
 * @param title: WebView page title.
 * @param skipInjection: not handed on (see the overload below)
 */
fun Context.startWebViewActivity(url: String, title: String, skipInjection: Boolean = false) =
        startWebViewActivity(url, title, false, skipInjection = skipInjection)

fun Activity.startWebViewActivityForResult(url: String, title: String, requestCode: Int) =
        startWebViewActivityForResult(url, title, false, requestCode)

fun Context.startWebViewActivity(url: String, title: String, backExits: Boolean, skipInjection: Boolean = false) {
    // skipInjection is not handed on: the web view screen takes no such extra and no file gives its key.
    startActivity(SettingsActivity.newWebViewFragmentIntent(this, url, title, backExits))
}

/**
 * Takes no skipInjection argument; the result form of startWebViewActivity.
 */
fun Activity.startWebViewActivityForResult(url: String, title: String, backExits: Boolean, requestCode: Int) {
    startActivityForResult(SettingsActivity.newWebViewFragmentIntent(this, url, title, backExits), requestCode)
}

/**
 * If there is not any default browser on the device, it will use the app's web view to display
 * the site.
 * @param uri: The URI of the site
 * @param alwaysLaunchSiteInApp: Always launch in the app
 * @param skipInjection: passed to startWebViewActivity when launched in the app
 */
fun Context.goToSite(uri: Uri, alwaysLaunchSiteInApp: Boolean = false, skipInjection: Boolean = false) {
    // Skips the browser lookup entirely.
    if (alwaysLaunchSiteInApp) {
        startWebViewActivity(uri.toString(), getString(R.string.nike_dot_com_title), skipInjection = skipInjection)
    } else {
        val siteIntent = Intent(Intent.ACTION_VIEW, uri)
        val activityOptions = ActivityOptions.makeCustomAnimation(this, R.anim.do_nothing,
                R.anim.slide_out)

        val customTabsSession = Bundle()
        // EXTRA_SESSION, even with a null binder, marks the intent as a Custom Tabs request so
        // supporting browsers open it as a tab.
        customTabsSession.putBinder(CustomTabsIntent.EXTRA_SESSION, null)

        siteIntent.putExtra(CustomTabsIntent.EXTRA_EXIT_ANIMATION_BUNDLE, activityOptions.toBundle())
        val openAnimation = ActivityOptions.makeCustomAnimation(this, R.anim.slide_in,
                R.anim.do_nothing)
        siteIntent.putExtra(CustomTabsIntent.EXTRA_TOOLBAR_COLOR,
                ContextCompat.getColor(this, R.color.default_background))
        siteIntent.putExtras(customTabsSession)

        // MATCH_DEFAULT_ONLY counts only activities that accept the intent's default category.
        val resolveInfoList = packageManager.queryIntentActivities(siteIntent,
                PackageManager.MATCH_DEFAULT_ONLY)

        // The fallback web view does not receive skipInjection.
        if (resolveInfoList.isEmpty()) {
            startWebViewActivity(uri.toString(), getString(R.string.nike_dot_com_title))
        } else {
            // The open animation is applied here, while the exit animation travels inside the
            // intent extras.
            startActivity(siteIntent, openAnimation.toBundle())
        }
    }
}

fun Context.goToNikeDotCom() =
        goToSite(Uri.parse(this.getString(R.string.nike_dot_com_url)))
