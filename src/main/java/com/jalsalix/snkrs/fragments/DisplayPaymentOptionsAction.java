/*
 * Adapts a PrereceiptFragment into an RxJava Action0 whose call opens the fragment's payment
 * options screen.
 */
package com.jalsalix.snkrs.fragments;

import rx.functions.Action0;

final class DisplayPaymentOptionsAction implements Action0 {
    private final PrereceiptFragment fragment;

    private DisplayPaymentOptionsAction(PrereceiptFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * This is the only way to build one, since the constructor is private; each call makes a new
     * instance.
     */
    public static Action0 create(final PrereceiptFragment fragment) {
        return new DisplayPaymentOptionsAction(fragment);
    }

    @Override
    public void call() {
        fragment.displayPaymentOptionsFragment();
    }
}
