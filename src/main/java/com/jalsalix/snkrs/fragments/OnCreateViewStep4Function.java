/*
 * Adapts a PrereceiptFragment into a Kotlin Function0 whose invoke returns the result of the
 * static PrereceiptFragment._lambda$onCreateView$4 for that fragment.
 */
package com.jalsalix.snkrs.fragments;

import kotlin.jvm.functions.Function0;

final class OnCreateViewStep4Function implements Function0 {
    private final PrereceiptFragment fragment;

    private OnCreateViewStep4Function(PrereceiptFragment fragment) {
        this.fragment = fragment;
    }

    public static Function0 create(final PrereceiptFragment fragment) {
        return new OnCreateViewStep4Function(fragment);
    }

    @Override
    public Object invoke() {
        // The raw Function0 type makes this return an Object, so a caller that wants a specific
        // type has to cast the value.
        return PrereceiptFragment._lambda$onCreateView$4(fragment);
    }
}
