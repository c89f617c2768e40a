/*
 * Dagger factory that creates a new VoucherPageChangeNotifier on every get() call and caches none
 * of them; a nested holder keeps one instance of the factory itself.
 */
package com.jalsalix.brivebex.stash.ui.voucher;

import dagger.internal.Factory;

public final class StashVoucherPageChangeNotifier_Factory implements Factory<VoucherPageChangeNotifier> {

    public static VoucherPageChangeNotifier newVoucherPageChangeNotifier() {
        return new VoucherPageChangeNotifier();
    }

    @Override
    public VoucherPageChangeNotifier get() {
        // Every call returns a distinct notifier, so two injections get separate page streams.
        return newVoucherPageChangeNotifier();
    }

    private static final class InstanceHolder {
        static final StashVoucherPageChangeNotifier_Factory INSTANCE = new StashVoucherPageChangeNotifier_Factory();
    }
}
