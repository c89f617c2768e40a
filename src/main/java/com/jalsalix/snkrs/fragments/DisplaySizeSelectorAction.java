/*
 * Adapts a PrereceiptFragment into an RxJava Action0 whose call opens the fragment's size selector
 * screen.
 */
package com.jalsalix.snkrs.fragments;

import rx.functions.Action0;

final class DisplaySizeSelectorAction implements Action0 {
    private final PrereceiptFragment fragment;

    private DisplaySizeSelectorAction(PrereceiptFragment fragment) {
        this.fragment = fragment;
    }

    public static Action0 create(final PrereceiptFragment fragment) {
        return new DisplaySizeSelectorAction(fragment);
    }

    @Override
    public void call() {
        // Takes no arguments; the only input is the fragment captured when the action was created.
        fragment.displaySizeSelectorFragment();
    }
}
