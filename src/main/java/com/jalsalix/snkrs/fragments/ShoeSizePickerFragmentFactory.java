/*
 * Creates a ShoeSizePickerFragment and stores its title, sizes and selected size as arguments
 * under the keys ShoeSizePickerFragmentArguments reads.
 */
package com.jalsalix.snkrs.fragments;

import android.os.Bundle;

import java.util.ArrayList;

import org.parceler.Parcels;

public class ShoeSizePickerFragmentFactory {
    public static ShoeSizePickerFragment create(String title, ArrayList sizes, String selectedSize) {
        ShoeSizePickerFragment fragment = new ShoeSizePickerFragment();
        Bundle args = new Bundle();
        args.putString("title", title);
        // The list is wrapped by Parceler so a Bundle can hold it; selectedSize may be null, as
        // the overlay passes.
        args.putParcelable("sizes", Parcels.wrap(sizes));
        args.putString("selectedSize", selectedSize);
        fragment.setArguments(args);
        return fragment;
    }
}
