/*
 * Adapts an Action1 callback to GiftCardSettingsFragment: each call casts its argument to
 * GiftCardEntryView and passes it, with the captured fragment, to the static
 * _lambda$onCreateView$0 method, so any other argument type throws ClassCastException.
 */
package com.jalsalix.snkrs.fragments;

import com.jalsalix.snkrs.views.GiftCardEntryView;

import rx.functions.Action1;

final class GiftCardSettingsFragment$$Lambda$1 implements Action1 {
    private final GiftCardSettingsFragment fragment;

    private GiftCardSettingsFragment$$Lambda$1(GiftCardSettingsFragment fragment) {
        this.fragment = fragment;
    }

    public static Action1 lambdaFactory$(GiftCardSettingsFragment fragment) {
        return new GiftCardSettingsFragment$$Lambda$1(fragment);
    }

    @Override
    public void call(Object entryView) {
        GiftCardSettingsFragment._lambda$onCreateView$0(fragment, (GiftCardEntryView) entryView);
    }
}
