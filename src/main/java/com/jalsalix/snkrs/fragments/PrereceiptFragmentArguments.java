/*
 * Reads back the fragment arguments that PrereceiptFragmentFactory stores, using the same string
 * keys. Model objects come out of Parceler wrappers. The Bundle is captured once, in the
 * constructor, so the arguments must already be set by then.
 */
package com.jalsalix.snkrs.fragments;

import android.os.Bundle;

import com.jalsalix.snkrs.models.SnkrsProduct;
import com.jalsalix.snkrs.models.SnkrsProductLaunchAttributes;
import com.jalsalix.snkrs.models.SnkrsSize;
import com.jalsalix.snkrs.models.SnkrsUserProductCampaign;

import java.util.ArrayList;

import org.parceler.Parcels;

public class PrereceiptFragmentArguments {

    private Bundle _args;

    public PrereceiptFragmentArguments(PrereceiptFragment fragment) {
        // If the fragment has no arguments, this is null and every accessor below throws
        // NullPointerException.
        _args = fragment.getArguments();
    }

    public boolean isSizePreselected() {
        // Bundle returns false for a missing key, so an absent flag reads as not preselected.
        return _args.getBoolean("isSizePreselected");
    }

    public SnkrsProductLaunchAttributes launchAttributes() {
        return Parcels.unwrap(_args.getParcelable("launchAttributes"));
    }

    public SnkrsProduct product() {
        return Parcels.unwrap(_args.getParcelable("product"));
    }

    public String productTitle() {
        return _args.getString("productTitle");
    }

    public String selectedSizeString() {
        return _args.getString("selectedSizeString");
    }

    public ArrayList<SnkrsSize> sizes() {
        // Unwraps the same ArrayList that the factory wrapped.
        return Parcels.unwrap(_args.getParcelable("sizes"));
    }

    public SnkrsUserProductCampaign userProductCampaign() {
        return Parcels.unwrap(_args.getParcelable("userProductCampaign"));
    }
}
