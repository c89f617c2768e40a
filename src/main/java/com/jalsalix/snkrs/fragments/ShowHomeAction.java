/*
 * Adapts a PrereceiptFragment into an RxJava Action0 whose call runs the fragment's showHome.
 */
package com.jalsalix.snkrs.fragments;

import rx.functions.Action0;

final class ShowHomeAction implements Action0 {
    private final PrereceiptFragment fragment;

    private ShowHomeAction(PrereceiptFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The constructor is private, so this factory builds a new action on every call.
     */
    public static Action0 create(final PrereceiptFragment fragment) {
        return new ShowHomeAction(fragment);
    }

    @Override
    public void call() {
        fragment.showHome();
    }
}
