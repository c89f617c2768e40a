/*
 * Dagger helper that assigns the launch presenter directly into the view's presenter field during
 * member injection.
 */
package com.jalsalix.brivebex.stash.ui;

import dagger.MembersInjector;

public abstract class StashLauncherView_MembersInjector implements MembersInjector<StashLauncherView> {
    public static void injectPresenter(StashLauncherView view, StashLaunchPresenter stashLaunchPresenter) {
        view.presenter = stashLaunchPresenter;
    }
}
