/*
 * Reads back the address and credit card stored in a fragment's argument bundle, unwrapping each
 * value from its Parceler wrapper.
 */
package com.jalsalix.snkrs.fragments;

import android.os.Bundle;

import com.jalsalix.snkrs.models.SnkrsAddress;
import com.jalsalix.snkrs.models.SnkrsCreditCard;

import org.parceler.Parcels;

public class CreditCardEntryFragmentArguments
{
    private Bundle _args;

    public CreditCardEntryFragmentArguments(CreditCardEntryFragment f)
    {
        // The bundle is captured once here, and its keys must match the ones the factory writes.
        _args = f.getArguments();
    }

    public SnkrsAddress address() {
        return (SnkrsAddress)Parcels.unwrap(_args.getParcelable("address"));
    }

    public SnkrsCreditCard creditCard() {
        return (SnkrsCreditCard)Parcels.unwrap(_args.getParcelable("creditCard"));
    }
}
