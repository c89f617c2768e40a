/*
 * Dagger member-injection helper that assigns the VoucherPageChangeNotifier directly to the
 * pageChangeNotifier field of StashVoucherNavImageView, so that field must be accessible within
 * this package.
 */
package com.jalsalix.brivebex.stash.ui.voucher;

import dagger.MembersInjector;

public abstract class StashVoucherNavImageView_MembersInjector
        implements MembersInjector<StashVoucherNavImageView> {

    public static void injectPageNotifier(StashVoucherNavImageView instance,
            VoucherPageChangeNotifier pageChangeNotifier) {
        instance.pageChangeNotifier = pageChangeNotifier;
    }
}
