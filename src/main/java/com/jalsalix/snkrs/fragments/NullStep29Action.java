/*
 * Adapts a PrereceiptFragment into an RxJava Action0 that passes the fragment to the static
 * PrereceiptFragment._lambda$null$29.
 */
package com.jalsalix.snkrs.fragments;

import rx.functions.Action0;

final class NullStep29Action implements Action0 {
    private final PrereceiptFragment fragment;

    private NullStep29Action(PrereceiptFragment fragment) {
        this.fragment = fragment;
    }

    public static Action0 create(final PrereceiptFragment fragment) {
        return new NullStep29Action(fragment);
    }

    @Override
    public void call() {
        // The helper is static, so the captured fragment is supplied as its argument on every
        // call.
        PrereceiptFragment._lambda$null$29(fragment);
    }
}
