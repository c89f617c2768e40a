/*
 * Adapts a PrereceiptFragment into an RxJava Action0 that passes the fragment to the static
 * PrereceiptFragment._lambda$null$28.
 */
package com.jalsalix.snkrs.fragments;

import rx.functions.Action0;

final class NullStep28Action implements Action0 {
    private final PrereceiptFragment fragment;

    private NullStep28Action(PrereceiptFragment fragment) {
        this.fragment = fragment;
    }

    public static Action0 create(final PrereceiptFragment fragment) {
        return new NullStep28Action(fragment);
    }

    @Override
    public void call() {
        // The helper is static, so the fragment goes in as an explicit argument rather than as the
        // receiver.
        PrereceiptFragment._lambda$null$28(fragment);
    }
}
