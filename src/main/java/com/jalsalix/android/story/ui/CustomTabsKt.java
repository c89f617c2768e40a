/*
 * Helpers for opening web content. One builds a Custom Tabs intent with the app's toolbar color
 * and slide animations. Another asks the package manager whether any activity resolves an intent.
 * A third returns the fragment's host activity when that activity is a WebsiteLauncher.
 * WebsiteLauncher.launchWebsite uses the first two to choose between custom tabs and an in-app web
 * view.
 */
package com.jalsalix.android.story.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

import androidx.browser.customtabs.CustomTabColorSchemeParams;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jalsalix.android.experiment.R;

import java.util.List;

public abstract class CustomTabsKt {
    public static final CustomTabsIntent createCustomTabsIntent(Context context) {
        return buildCustomTabsIntent(context);
    }

    public static final boolean canHandleIntent(Context context, Intent intent) {
        return hasBrowserActivity(context, intent);
    }

    private static final CustomTabsIntent buildCustomTabsIntent(Context context) {
        // The toolbar color is read from resources through the given context, so the context must
        // be able to resolve app resources.
        CustomTabColorSchemeParams colorParams = new CustomTabColorSchemeParams.Builder().setToolbarColor(context.getColor(R.color.chrome_custom_tab_color)).build();
        colorParams.getClass();
        // On start, the tab enters with no animation (0) while the app slides out. On exit, the
        // app slides back in and the tab leaves with no animation.
        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().setDefaultColorSchemeParams(colorParams).setStartAnimations(context, 0, R.anim.slide_out).setExitAnimations(context, R.anim.slide_in, 0).build();
        customTabsIntent.getClass();
        return customTabsIntent;
    }

    private static final boolean hasBrowserActivity(Context context, Intent intent) {
        List<ResolveInfo> list;
        // Android 13 (TIRAMISU) and newer use the ResolveInfoFlags overload, and older versions
        // use the int overload. Both branches pass the same flag value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            list = context.getPackageManager().queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(65536L));
        } else {
            list = context.getPackageManager().queryIntentActivities(intent, 65536);
        }
        list.getClass();
        // Returns true when at least one activity resolves the intent; an empty result means
        // nothing on the device can handle it.
        return !list.isEmpty();
    }

    public static final WebsiteLauncher asWebsiteHost(Fragment fragment) {
        fragment.getClass();
        FragmentActivity activity = fragment.getActivity();
        // Returns null when the fragment has no activity (getActivity() is null, so instanceof
        // fails) or when its activity does not implement WebsiteLauncher.
        if (activity instanceof WebsiteLauncher) {
            return (WebsiteLauncher) activity;
        }
        return null;
    }
}
