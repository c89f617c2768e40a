/*
 * Adapts a PrereceiptFragment into an RxJava Action0 whose call invokes displayShippingFragment,
 * the same method DisplayShippingAction calls.
 */
package com.jalsalix.snkrs.fragments;

import rx.functions.Action0;

final class DisplayShippingFragmentAction implements Action0 {
    private final PrereceiptFragment fragment;

    private DisplayShippingFragmentAction(PrereceiptFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The constructor is private, so this factory is the only way to get an instance.
     */
    public static Action0 create(final PrereceiptFragment fragment) {
        return new DisplayShippingFragmentAction(fragment);
    }

    @Override
    public void call() {
        fragment.displayShippingFragment();
    }
}
