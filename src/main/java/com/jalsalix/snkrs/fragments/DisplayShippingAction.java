/*
 * Adapts a PrereceiptFragment into an RxJava Action0 whose call shows the fragment's shipping
 * screen.
 */
package com.jalsalix.snkrs.fragments;

import rx.functions.Action0;

final class DisplayShippingAction implements Action0 {
    private final PrereceiptFragment fragment;

    private DisplayShippingAction(PrereceiptFragment fragment) {
        this.fragment = fragment;
    }

    public static Action0 create(final PrereceiptFragment fragment) {
        return new DisplayShippingAction(fragment);
    }

    @Override
    public void call() {
        // Runs on whatever thread invokes call, because this class does no thread switching of its
        // own.
        fragment.displayShippingFragment();
    }
}
