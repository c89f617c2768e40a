/*
 * Dagger member-injection helpers for StashVoucherView, each writing one dependency straight into
 * a field: the screen dispatcher, the page change notifier and the presenter. Because the
 * assignments are direct, those fields must be accessible from this package.
 */
package com.jalsalix.brivebex.stash.ui.voucher;

import com.jalsalix.brivebex.stash.dispatcher.ScreenDispatcher;

import dagger.MembersInjector;

public abstract class StashVoucherView_MembersInjector
        implements MembersInjector<StashVoucherView> {

    public static void injectDispatcher(StashVoucherView instance,
            ScreenDispatcher dispatcher) {
        instance.dispatcher = dispatcher;
    }

    public static void injectPageNotifier(StashVoucherView instance,
            VoucherPageChangeNotifier pageChangeNotifier) {
        instance.pageChangeNotifier = pageChangeNotifier;
    }

    public static void injectPresenter(StashVoucherView instance,
            StashVoucherPresenter presenter) {
        instance.presenter = presenter;
    }
}
