/*
 * Opens web pages from a Context in one of three ways: a VIEW intent carrying custom-tab extras,
 * the default browser, or the in-app WebViewActivity. openCustomTabs builds the intent and asks
 * the PackageManager whether any activity can handle it. If none can, it falls back to
 * WebViewActivity with a fixed title. openExternally sends a plain VIEW intent; when no activity
 * is found it reports the exception to the optional telemetry and shows an error dialog.
 */
package com.jalsalix.snkrs.core.ui.webview

import android.app.ActivityOptions
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.ui.R
import com.jalsalix.snkrs.core.ui.dialog.showAlertDialog
import com.jalsalix.snkrs.strings.R as StringsR
import timber.log.Timber

private fun Context.buildCustomTabsIntent(url: String): Intent {
    val uri = Uri.parse(url) // Set the Intent action to VIEW and set the data Uri
    return Intent(Intent.ACTION_VIEW, uri).apply {
        val bundle = Bundle()
        // A null binder under EXTRA_SESSION marks the intent as a custom-tab request even though
        // no session is bound.
        bundle.putBinder(CustomTabsIntent.EXTRA_SESSION, null)
        putExtras(bundle)
        putExtra(
            CustomTabsIntent.EXTRA_EXIT_ANIMATION_BUNDLE,
            ActivityOptions.makeCustomAnimation(this@buildCustomTabsIntent, R.anim.do_nothing, R.anim.slide_out).toBundle()
        )
        putExtra(CustomTabsIntent.EXTRA_TOOLBAR_COLOR, ContextCompat.getColor(this@buildCustomTabsIntent, R.color.default_background))
    }
}

/**
 * Uses the ResolveInfoFlags overload from API 33 and the int overload before it; both match only
 * activities that accept the default category.
 */
private fun Context.hasActivitiesAvailableForIntent(intent: Intent): Boolean {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        packageManager.queryIntentActivities(
            intent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DEFAULT_ONLY.toLong())
        )
    } else {
        @Suppress("DEPRECATION")
        packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
    }.isNotEmpty()
}

fun Context.openCustomTabs(url: String) {
    Timber.d("Attempting to launch website in custom tabs: $url")

    val intent = buildCustomTabsIntent(url)
    // Checking ahead means no ActivityNotFoundException is expected here, unlike openExternally,
    // which catches it instead.
    if (hasActivitiesAvailableForIntent(intent)) {
        Timber.d("Launching website in custom tabs: $url")
        startActivity(
            intent,
            ActivityOptions.makeCustomAnimation(this, R.anim.slide_in, R.anim.do_nothing).toBundle()
        )
    } else {
        // Failed to launch custom tabs intent.  Open the url in the in-app web view instead.
        Timber.d("Unable to launch website in custom tabs. Instead launching in web view activity: $url")
        startWebViewActivity(
            url = url,
            title = getString(R.string.nike_dot_com_title)
        )
    }
}

fun Context.openExternally(uri: Uri, telemetryProvider: SnkrsTelemetryProvider? = null) {
    telemetryProvider?.breadcrumb(
        breadcrumbMessage = "Launching website in user's default browser: $uri",
        breadcrumbId = "context_open_externally"
    )

    val intent = Intent(
        Intent.ACTION_VIEW,
        uri
    )

    // Only ActivityNotFoundException is handled; any other exception from startActivity reaches
    // the caller.
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        telemetryProvider?.handledException(
            exception = e,
            breadcrumbMessage = "Unable to launch external website: $uri"
        )
        this.showAlertDialog(
            StringsR.string.error_loading_content_title,
            StringsR.string.error_loading_content_content,
            StringsR.string.error_loading_content_dismiss_button
        )
    }
}

/**
 * backExits and acceptCookies default to false, and the one caller shown passes neither.
 */
private fun Context.startWebViewActivity(
    url: String,
    title: String,
    backExits: Boolean = false,
    acceptCookies: Boolean = false
) {
    startActivity(
        WebViewActivity.createIntent(
            context = this,
            url = url,
            title = title,
            backExits = backExits,
            acceptCookies = acceptCookies
        )
    )
}

/**
 * Converts the Uri to a string and takes the same custom-tabs path.
 */
fun Context.openCustomTabs(uri: Uri) = openCustomTabs(uri.toString())
