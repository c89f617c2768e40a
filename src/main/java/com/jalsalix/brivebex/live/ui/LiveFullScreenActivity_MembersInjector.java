/*
 * Writes the view model straight into the activity's field without a null check; the field has to
 * be reachable from this package.
 */
package com.jalsalix.brivebex.live.ui;

import dagger.MembersInjector;

public abstract class LiveFullScreenActivity_MembersInjector implements MembersInjector {
    public static  void injectViewModel(LiveFullScreenActivity instance, LiveActivityViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
