/*
 * Static setters that write the presenter, the screen dispatcher and the user role straight into
 * fields of StashLocationListView, so those fields must stay reachable from this package.
 */
package com.jalsalix.brivebex.stash.ui.landing.locationlist;

import com.jalsalix.brivebex.stash.dispatcher.ScreenDispatcher;
import com.jalsalix.brivebex.stash.session.StashUserRole;

import dagger.MembersInjector;

public abstract class StashLocationListView_MembersInjector implements MembersInjector<StashLocationListView> {
    public static void injectPresenter(StashLocationListView stashLocationListView, LocationListPresenter locationListPresenter) {
        stashLocationListView.presenter = locationListPresenter;
    }

    public static void injectDispatcher(StashLocationListView stashLocationListView, ScreenDispatcher screenDispatcher) {
        stashLocationListView.dispatcher = screenDispatcher;
    }

    /**
     * The StashUserRole goes into the field named stashSession, not into a field named after the
     * method.
     */
    public static void injectSessionState(StashLocationListView stashLocationListView, StashUserRole stashUserRole) {
        stashLocationListView.stashSession = stashUserRole;
    }
}
