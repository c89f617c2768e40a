/*
 * Reads the forceDefault flag back from a settings fragment's arguments bundle.
 */
package com.jalsalix.snkrs.fragments;

import android.os.Bundle;

public class CreditCardSettingsFragmentArguments {

    private Bundle _args;

    public CreditCardSettingsFragmentArguments(CreditCardSettingsFragment fragment) {
        _args = fragment.getArguments();
    }

    public boolean forceDefault() {
        // Bundle.getBoolean yields false when the key is absent.
        return _args.getBoolean("forceDefault");
    }

}
