/*
 * Builds a credit-card settings fragment and stores its forceDefault flag in an arguments bundle.
 */
package com.jalsalix.snkrs.fragments;

import android.os.Bundle;

public class CreditCardSettingsFragmentFactory {

    public static CreditCardSettingsFragment create(boolean forceDefault) {

        CreditCardSettingsFragment fragment = new CreditCardSettingsFragment();

        Bundle args = new Bundle();
        // This key must match the one read in CreditCardSettingsFragmentArguments.forceDefault().
        args.putBoolean("forceDefault", forceDefault);
        fragment.setArguments(args);

        return fragment;
    }

}
