/*
 * Sends actions and page views to the Adobe Mobile Analytics SDK. initialize() must run first: it
 * builds the static map of fixed context data and registers a foreground listener. That listener
 * pauses lifecycle collection and flushes queued hits in the background, and resumes collection in
 * the foreground. Every public track overload leads into the private track. That method copies the
 * map, adds login, user-id and connectivity data plus the caller's variables, and lets the item
 * store its own entries. It then formats the name with any arguments and hands the name and map to
 * trackAction or trackState.
 */
package com.jalsalix.snkrs.analytics;

import android.content.Context;
import androidx.annotation.NonNull;

import com.adobe.mobile.Analytics;
import com.adobe.mobile.Config;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.helpers.LoginHelper;
import com.jalsalix.snkrs.helpers.NetworkHelper;
import com.jalsalix.snkrs.helpers.PreferenceStore;
import com.jalsalix.snkrs.utilities.ForegroundUtilities;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import rx.functions.Action2;

import timber.log.Timber;

public class AnalyticsTracker {
    private static ForegroundUtilities.Listener sLifecycleListener;

    private static Map<String, Object> sCacheData;

    /**
     * If track runs before this, sCacheData is still null, and new HashMap<>(null) throws
     * NullPointerException.
     */
    public static void initialize(@NonNull Context context) {
        Config.setContext(context);
        Config.setDebugLogging(Boolean.valueOf(false));

        sCacheData = new HashMap<>();
        sCacheData.put("s.server", "nikevaliantappprod");
        sCacheData.put("n.appname", "Valiant aOS Application");
        sCacheData.put("n.sdkversion", Config.getVersion());
        sCacheData.put("n.country", "us");
        sCacheData.put("n.language", "en");
        // The tracking identifier is read only once, here, so later changes to it never reach the
        // cached map.
        sCacheData.put("n.appvisitorid", Analytics.getTrackingIdentifier());

        sLifecycleListener = new ForegroundUtilities.Listener() {
            @Override
            public void onBecameBackground() {
                Config.pauseCollectingLifecycleData();
                Analytics.sendQueuedHits();
            }

            @Override
            public void onBecameForeground() {
                Config.collectLifecycleData();
            }
        };

        ForegroundUtilities.get().addListener(sLifecycleListener);
    }

    /**
     * The Collection overloads convert to an array so that both kinds of call share the varargs
     * path.
     */
    public static void track(@NonNull AnalyticsAction action, @NonNull Collection<AnalyticsVariable> variables) {
        track(action, variables.toArray(new AnalyticsVariable[variables.size()]));
    }

    public static void track(@NonNull AnalyticsAction action, @NonNull AnalyticsVariable... variables) {
        track(Analytics::trackAction, action, variables);
    }

    public static void track(@NonNull AnalyticsState state, @NonNull Collection<AnalyticsVariable> variables) {
        track(state, variables.toArray(new AnalyticsVariable[variables.size()]));
    }

    public static void track(@NonNull AnalyticsState state, @NonNull AnalyticsVariable... variables) {
        track(Analytics::trackState, state, variables);
    }

    private static void track(@NonNull Action2<String, Map<String, Object>> trackCall, @NonNull AnalyticsTrackable item, @NonNull AnalyticsVariable... variables) {
        // Copying the map keeps per-call entries out of the shared cache, so they never leak into
        // later hits.
        Map<String, Object> analyticsData = new HashMap<>(sCacheData);

        // Login status, the stored ids and connectivity are read on each call, so every hit
        // reflects the current state. The ids are added only when present.
        analyticsData.put("n.loginstatus", LoginHelper.isUserLoggedIn() ? "logged in" : "not logged in");

        String upmid = PreferenceStore.getInstance().getString(R.string.pref_key_upmid, null);
        if (upmid != null) {
            analyticsData.put("n.upmid", upmid);
        }

        String nuid = PreferenceStore.getInstance().getString(R.string.pref_key_nuid, null);
        if (nuid != null) {
            analyticsData.put("n.nuid", nuid);
        }

        analyticsData.put("n.connectiontype", NetworkHelper.isNetworkOnline() ? "online" : "offline");

        // A later variable overwrites an earlier one and any fixed entry with the same name. Null
        // entries are logged and skipped rather than failing the hit.
        for (AnalyticsVariable var : variables) {
            if (var == null) {
                Timber.d("Missing analytics variable on %s", item);
                continue;
            }

            analyticsData.put(var.getAnalyticsName(), var.getAnalyticsValue());
        }

        // Item entries go in last, so they override any caller variable with the same key.
        item.store(analyticsData);

        // Both enum implementations store a String under their key, which is what this cast relies
        // on.
        String itemKey = (String) analyticsData.get(item.getKey());

        // Removing "_args" keeps the raw array out of the data that is sent. For example,
        // SEARCH_RESULT with AnalyticsArguments("boots") turns "valiant:search result:%s" into
        // "valiant:search result:boots", which is then written back under "n.click".
        Object[] itemArgs = (Object[]) analyticsData.remove(AnalyticsArguments.NAME);
        if (itemArgs != null) {
            itemKey = String.format(itemKey, itemArgs);
            analyticsData.put(item.getKey(), itemKey);
        }

        // trackCall is Analytics::trackAction for actions or Analytics::trackState for states.
        trackCall.call(itemKey, analyticsData);
    }
}
