/*
 * Static setter that assigns a supplied LiveStandbyViewModel to a LiveStandbyFragment's viewModel
 * field, with no null check.
 */
package com.jalsalix.brivebex.live.ui.standby;

import dagger.MembersInjector;

public abstract class LiveStandbyFragment_MembersInjector implements MembersInjector<LiveStandbyFragment> {
    public static void injectViewModel(LiveStandbyFragment instance, LiveStandbyViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
