/*
 * Host contract for showing website content. Implementers supply a context, fragment display,
 * closing and messages, and the default launchWebsite decides how a URL opens. If openInBrowser is
 * set, it hands the URL to an external browser. Otherwise it uses custom tabs when some activity
 * can handle them, and falls back to a WebsiteFragment shown through showWebsiteFragment.
 */
package com.jalsalix.android.story.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.fragment.app.Fragment;

import com.newrelic.agent.android.instrumentation.LogInstrumentation;

import kotlin.text.StringsKt;

public interface WebsiteLauncher {
    Context getContext();

    void showFragment(Fragment fragment);

    void showWebsiteFragment(WebsiteFragment websiteFragment);

    void close();

    void showMessage(String message);

    // Opens the URL in the external browser, in custom tabs, or in an in-app web view as a fallback.
    default void launchWebsite(String url, boolean openInBrowser) {
        String validUrl;
        // Null, empty and whitespace-only URLs become null, and then the method does nothing at
        // all.
        if (url != null && !StringsKt.isBlank(url)) {
            validUrl = url;
        } else {
            validUrl = null;
        }
        if (validUrl != null) {
            if (openInBrowser) {
                LogInstrumentation.d("WebsiteFragment", "Launching website in user's default browser: " + validUrl);
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(validUrl));
                // A plain VIEW intent leaves the choice of browser to the system; this path skips
                // the custom tabs setup entirely.
                getContext().startActivity(intent);
                return;
            }
            CustomTabsIntent customTabsIntent = CustomTabsKt.createCustomTabsIntent(getContext());
            Context context = getContext();
            Intent tabsIntent = customTabsIntent.intent;
            tabsIntent.getClass();
            // Resolves the custom tabs intent itself. When no activity can handle it, the URL
            // falls through to the in-app web view.
            if (CustomTabsKt.canHandleIntent(context, tabsIntent)) {
                LogInstrumentation.d("WebsiteFragment", "Launching website with custom tabs: " + validUrl);
                customTabsIntent.launchUrl(getContext(), Uri.parse(validUrl));
                return;
            }
            LogInstrumentation.d("WebsiteFragment", "Unable to launch custom tabs. launching web view instead: " + validUrl);
            // The fallback depends on the implementer's showWebsiteFragment to actually display
            // the new fragment.
            showWebsiteFragment(WebsiteFragment.Companion.newInstance(validUrl));
        }
    }
}
