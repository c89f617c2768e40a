/*
 * Adapts a PrereceiptFragment into an RxJava Action0 that forwards to the fragment's handleClose.
 */
package com.jalsalix.snkrs.fragments;

import rx.functions.Action0;

final class HandleCloseAction implements Action0 {
    private final PrereceiptFragment fragment;

    private HandleCloseAction(PrereceiptFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The constructor is private, so every call to this factory returns a new instance bound to
     * the given fragment.
     */
    public static Action0 create(final PrereceiptFragment fragment) {
        return new HandleCloseAction(fragment);
    }

    @Override
    public void call() {
        fragment.handleClose();
    }
}
