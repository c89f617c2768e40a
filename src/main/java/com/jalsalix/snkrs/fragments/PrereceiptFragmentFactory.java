/*
 * Builds a PrereceiptFragment whose inputs all travel in its arguments Bundle. Model objects are
 * wrapped with Parceler so they fit as Parcelables. Each key here must match the one
 * PrereceiptFragmentArguments reads, or that read comes back null or false.
 */
package com.jalsalix.snkrs.fragments;

import android.os.Bundle;

import com.jalsalix.snkrs.models.SnkrsProduct;
import com.jalsalix.snkrs.models.SnkrsProductLaunchAttributes;
import com.jalsalix.snkrs.models.SnkrsUserProductCampaign;

import java.util.ArrayList;

import org.parceler.Parcels;

public class PrereceiptFragmentFactory {

    public static PrereceiptFragment create(String productTitle, SnkrsProduct product, ArrayList sizes,
                                             SnkrsProductLaunchAttributes launchAttributes, String selectedSizeString,
                                             boolean isSizePreselected, SnkrsUserProductCampaign userProductCampaign) {
        PrereceiptFragment fragment = new PrereceiptFragment();

        Bundle bundle = new Bundle();
        bundle.putString("productTitle", productTitle);
        // Parcels.wrap turns the model into a Parcelable that the Bundle can hold; the reader
        // undoes this with Parcels.unwrap.
        bundle.putParcelable("product", Parcels.wrap(product));
        bundle.putParcelable("sizes", Parcels.wrap(sizes));
        bundle.putParcelable("launchAttributes", Parcels.wrap(launchAttributes));
        bundle.putString("selectedSizeString", selectedSizeString);
        bundle.putBoolean("isSizePreselected", isSizePreselected);
        bundle.putParcelable("userProductCampaign", Parcels.wrap(userProductCampaign));

        // Arguments must be set before the fragment is handed out, because the arguments reader
        // captures them when it is constructed.
        fragment.setArguments(bundle);

        return fragment;
    }
}
