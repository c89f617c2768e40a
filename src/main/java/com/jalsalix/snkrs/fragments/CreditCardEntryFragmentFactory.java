/*
 * Builds a CreditCardEntryFragment whose argument bundle holds the card and address, each wrapped
 * by Parceler under the keys the arguments reader expects.
 */
package com.jalsalix.snkrs.fragments;

import android.os.Bundle;

import com.jalsalix.snkrs.models.SnkrsAddress;
import com.jalsalix.snkrs.models.SnkrsCreditCard;

import org.parceler.Parcels;

public class CreditCardEntryFragmentFactory 
{
    public static CreditCardEntryFragment create(SnkrsCreditCard creditCard, SnkrsAddress address)
    {
        CreditCardEntryFragment f = new CreditCardEntryFragment();
        Bundle b = new Bundle();

        b.putParcelable("creditCard", Parcels.wrap(creditCard));
        b.putParcelable("address", Parcels.wrap(address));

        // The bundle is set before the fragment is attached, so the fragment can read these values
        // once it is shown.
        f.setArguments(b);

        return f;
    }
}
