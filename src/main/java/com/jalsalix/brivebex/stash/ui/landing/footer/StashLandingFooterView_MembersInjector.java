/*
 * Static helpers for Dagger member injection that write a ScreenDispatcher and a
 * LandingFooterPresenter straight into a StashLandingFooterView's fields, so those fields cannot
 * be private.
 */
package com.jalsalix.brivebex.stash.ui.landing.footer;

import com.jalsalix.brivebex.stash.dispatcher.ScreenDispatcher;

import dagger.MembersInjector;

public abstract class StashLandingFooterView_MembersInjector implements MembersInjector<StashLandingFooterView> {
    /**
     * Plain assignment with no null check, so a null dispatcher is stored as is.
     */
    public static void injectDispatcher(StashLandingFooterView stashLandingFooterView, ScreenDispatcher screenDispatcher) {
        stashLandingFooterView.dispatcher = screenDispatcher;
    }

    public static void injectPresenter(StashLandingFooterView stashLandingFooterView, LandingFooterPresenter landingFooterPresenter) {
        stashLandingFooterView.presenter = landingFooterPresenter;
    }
}
