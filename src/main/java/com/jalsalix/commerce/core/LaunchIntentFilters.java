/*
 * Defines the broadcast action names and extras keys for launch flows. It builds Android
 * IntentFilter sets from them: one that covers every action, plus narrower groups for
 * confirmation, onboarding, results, waiting in line and dismissals. It also packs launch data
 * into Bundles under fixed keys, so senders and receivers must agree on both the action strings
 * and the extras keys defined here. The filters are built once, during class initialisation, and
 * shared through public static fields.
 */
package com.jalsalix.commerce.core;

import android.content.IntentFilter;
import android.os.Bundle;

import com.jalsalix.commerce.core.network.api.launch.LaunchModel;
import com.jalsalix.commerce.core.utils.LaunchCache;

public final class LaunchIntentFilters {
    /**
     * These strings are compile-time constants, so the filter factories can use them while static
     * initialisation is still running.
     */
    private static final String ACTION_CHECKOUT_FAILURE = "launchCheckoutFailure";
    private static final String ACTION_CONFIRMATION_FLOW_CLOSED = "confirmationFlowClosed";
    private static final String ACTION_CONFIRMATION_VIEW_OR_MANAGE_CLICKED = "confirmationViewOrManageClicked";
    private static final String ACTION_LAUNCH_DEFERRED_ORDER_DISMISSED = "launchDeferredOrderDismissed";
    private static final String ACTION_LAUNCH_DEFERRED_ORDER_STATUS = "launchDeferredOrderStatus";
    private static final String ACTION_LAUNCH_ENTERED_LINE = "launchEnteredLine";
    private static final String ACTION_LAUNCH_ERROR = "launchError";
    private static final String ACTION_LAUNCH_NAVIGATE_TO_SETTINGS = "launchNavigateToSettings";
    private static final String ACTION_LAUNCH_NAVIGATE_TO_SHOP = "launchNavigateToShop";
    private static final String ACTION_LAUNCH_NON_WINNER = "launchNonWinner";
    private static final String ACTION_LAUNCH_NON_WINNER_DISMISSED = "launchNonWinnerDismissed";
    private static final String ACTION_LAUNCH_ON_BOARDING_CANCELED = "launchOnBoardingCanceled";
    private static final String ACTION_LAUNCH_ON_BOARDING_COMPLETED = "launchOnBoardingCompleted";
    private static final String ACTION_LAUNCH_WINNER = "launchWinner";
    private static final String ACTION_LAUNCH_WINNER_DISMISSED = "launchWinnerDismissed";
    private static final String ACTION_LAUNCH_YOU_ARE_IN_LINE_MODULE = "launchYouAreInLineModule";

    /**
     * Contains all 16 action constants. It is initialised before INSTANCE, which is safe because
     * it depends only on constants.
     */
    public static final IntentFilter ALL_ACTIONS_FILTER = createALL_ACTIONS_FILTER();

    /**
     * Keys for the values written by the two bundle builders below.
     */
    private static final String EXTRA_ENTRY_ID = "entryId";
    private static final String EXTRA_LAUNCH_ID = "launchId";
    private static final String EXTRA_LAUNCH_METHOD = "launchMethod";
    private static final String EXTRA_LAUNCH_REASON = "launchReason";
    private static final String EXTRA_REENTRY_PERMITTED = "reentryPermitted";
    private static final String EXTRA_SAVE_OR_LOAD_FAILED = "saveOrLoadFailed";

    /**
     * The bundle builders are instance methods, so callers reach them through this instance.
     */
    public static final LaunchIntentFilters INSTANCE = new LaunchIntentFilters();

    public static final IntentFilter CONFIRMATION_FILTER = createCONFIRMATION_FILTER();

    public static final IntentFilter ONBOARDING_FILTER = createONBOARDING_FILTER();

    public static final IntentFilter WINNER_FILTER = createWINNER_FILTER();

    /**
     * A superset of WINNER_FILTER: the same five result actions plus entered-line and
     * you-are-in-line.
     */
    public static final IntentFilter LINE_FILTER = createLINE_FILTER();

    public static final IntentFilter DISMISSED_FILTER = createDISMISSED_FILTER();

    private LaunchIntentFilters() {
    }

    private static final IntentFilter createALL_ACTIONS_FILTER() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(ACTION_CONFIRMATION_FLOW_CLOSED);
        filter.addAction(ACTION_LAUNCH_ON_BOARDING_COMPLETED);
        filter.addAction(ACTION_LAUNCH_ON_BOARDING_CANCELED);
        filter.addAction(ACTION_LAUNCH_NAVIGATE_TO_SETTINGS);
        filter.addAction(ACTION_LAUNCH_WINNER);
        filter.addAction(ACTION_LAUNCH_NON_WINNER);
        filter.addAction(ACTION_LAUNCH_DEFERRED_ORDER_STATUS);
        filter.addAction(ACTION_CHECKOUT_FAILURE);
        filter.addAction(ACTION_LAUNCH_WINNER_DISMISSED);
        filter.addAction(ACTION_LAUNCH_NON_WINNER_DISMISSED);
        filter.addAction(ACTION_LAUNCH_DEFERRED_ORDER_DISMISSED);
        filter.addAction(ACTION_LAUNCH_ENTERED_LINE);
        filter.addAction(ACTION_LAUNCH_ERROR);
        filter.addAction(ACTION_LAUNCH_YOU_ARE_IN_LINE_MODULE);
        filter.addAction(ACTION_CONFIRMATION_VIEW_OR_MANAGE_CLICKED);
        // Navigate-to-shop appears only in this all-actions filter, not in any narrower group.
        filter.addAction(ACTION_LAUNCH_NAVIGATE_TO_SHOP);
        return filter;
    }

    private static final IntentFilter createCONFIRMATION_FILTER() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(ACTION_CONFIRMATION_FLOW_CLOSED);
        filter.addAction(ACTION_CONFIRMATION_VIEW_OR_MANAGE_CLICKED);
        return filter;
    }

    /**
     * Groups navigate-to-settings with the onboarding outcomes.
     */
    private static final IntentFilter createONBOARDING_FILTER() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(ACTION_LAUNCH_ON_BOARDING_COMPLETED);
        filter.addAction(ACTION_LAUNCH_ON_BOARDING_CANCELED);
        filter.addAction(ACTION_LAUNCH_NAVIGATE_TO_SETTINGS);
        return filter;
    }

    /**
     * The result actions: winner, non-winner, deferred order status, checkout failure and error.
     */
    private static final IntentFilter createWINNER_FILTER() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(ACTION_LAUNCH_WINNER);
        filter.addAction(ACTION_LAUNCH_NON_WINNER);
        filter.addAction(ACTION_LAUNCH_DEFERRED_ORDER_STATUS);
        filter.addAction(ACTION_CHECKOUT_FAILURE);
        filter.addAction(ACTION_LAUNCH_ERROR);
        return filter;
    }

    private static final IntentFilter createLINE_FILTER() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(ACTION_LAUNCH_WINNER);
        filter.addAction(ACTION_LAUNCH_NON_WINNER);
        filter.addAction(ACTION_LAUNCH_DEFERRED_ORDER_STATUS);
        filter.addAction(ACTION_CHECKOUT_FAILURE);
        filter.addAction(ACTION_LAUNCH_ENTERED_LINE);
        filter.addAction(ACTION_LAUNCH_ERROR);
        filter.addAction(ACTION_LAUNCH_YOU_ARE_IN_LINE_MODULE);
        return filter;
    }

    /**
     * Dismissal actions for each of the three result screens.
     */
    private static final IntentFilter createDISMISSED_FILTER() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(ACTION_LAUNCH_WINNER_DISMISSED);
        filter.addAction(ACTION_LAUNCH_NON_WINNER_DISMISSED);
        filter.addAction(ACTION_LAUNCH_DEFERRED_ORDER_DISMISSED);
        return filter;
    }

    /**
     * Produces a bundle holding just the one boolean flag.
     */
    public final Bundle createSaveOrLoadBundle(boolean saveOrLoadFailed) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SAVE_OR_LOAD_FAILED, saveOrLoadFailed);
        return bundle;
    }

    public final Bundle createEntryBundle(LaunchModel.Entry entry) {
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_ENTRY_ID, entry.getId());
        bundle.putString(EXTRA_LAUNCH_ID, entry.getLaunchId());
        LaunchModel.EntryResult result = entry.getResult();
        // An entry with no result stores a null reason rather than omitting the key.
        bundle.putString(EXTRA_LAUNCH_REASON, result != null ? result.getReason() : null);
        String method = entry.getMethod();
        // The entry's own method takes precedence. The cache keyed by entry id is consulted only
        // when that is null, and if the cache also has nothing, null is stored.
        if (method == null) {
            // Fall back to the method cached for this entry.
            method = (String) LaunchCache.launchMethods.get(entry.getId());
        }
        bundle.putString(EXTRA_LAUNCH_METHOD, method);
        LaunchModel.EntryResult result2 = entry.getResult();
        // With no result, re-entry defaults to true. For example, an entry whose result and method
        // are both null yields reason null, the cached method and reentryPermitted true.
        bundle.putBoolean(EXTRA_REENTRY_PERMITTED, result2 != null ? result2.getReentryPermitted() : true);
        return bundle;
    }
}
