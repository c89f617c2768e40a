/*
 * Static helpers that write injected values straight into the overflow menu dialog's fields, one
 * field each, with no null checks; the two can run in any order.
 */
package com.jalsalix.brivebex.live.ui;

import com.jalsalix.brivebex.live.ui.player.LiveOverflowMenuViewModel;
import com.jalsalix.snkrs.live.ui.share.LiveShareTextProvider;

import dagger.MembersInjector;

public abstract class LivePlayerOverflowMenuDialog_MembersInjector implements MembersInjector {
    public static void injectViewModel(LivePlayerOverflowMenuDialog instance, LiveOverflowMenuViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    /**
     * Stores into the field named liveShareTextProvider.
     */
    public static void injectShareTextProvider(LivePlayerOverflowMenuDialog instance, LiveShareTextProvider shareTextProvider) {
        instance.liveShareTextProvider = shareTextProvider;
    }
}
