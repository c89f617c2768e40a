/*
 * Adapts a View.OnClickListener to GiftCardSettingsFragment, passing each clicked view with the
 * captured fragment to the static _lambda$onCreateView$1 method; instances come only from
 * lambdaFactory$ because the constructor is private.
 */
package com.jalsalix.snkrs.fragments;

import android.view.View;

final class GiftCardSettingsFragment$$Lambda$2 implements View.OnClickListener {
    private final GiftCardSettingsFragment fragment;

    private GiftCardSettingsFragment$$Lambda$2(GiftCardSettingsFragment fragment) {
        this.fragment = fragment;
    }

    public static View.OnClickListener lambdaFactory$(GiftCardSettingsFragment fragment) {
        return new GiftCardSettingsFragment$$Lambda$2(fragment);
    }

    @Override
    public void onClick(View view) {
        GiftCardSettingsFragment._lambda$onCreateView$1(fragment, view);
    }
}
