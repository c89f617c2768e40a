/*
 * Sets the presenter field of StashRunnerHeaderView directly, so that field must stay non-private
 * and reachable from this package.
 */
package com.jalsalix.brivebex.stash.ui.landing.header.runner;

import dagger.MembersInjector;

public abstract class StashRunnerHeaderView_MembersInjector implements MembersInjector<StashRunnerHeaderView> {
    public static void injectPresenter(StashRunnerHeaderView stashRunnerHeaderView, RunnerHeaderPresenter runnerHeaderPresenter) {
        stashRunnerHeaderView.presenter = runnerHeaderPresenter;
    }
}
