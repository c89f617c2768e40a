/*
 * Reads back the title, size list and selected size from a ShoeSizePickerFragment's argument
 * bundle, using the keys that ShoeSizePickerFragmentFactory writes.
 */
package com.jalsalix.snkrs.fragments;

import android.os.Bundle;

import com.jalsalix.snkrs.models.SnkrsSize;

import java.util.ArrayList;

import org.parceler.Parcels;

public class ShoeSizePickerFragmentArguments {
    private Bundle _args;

    public ShoeSizePickerFragmentArguments(ShoeSizePickerFragment fragment) {
        // The bundle is taken once here, so the fragment's arguments must be set before this
        // object is built.
        this._args = fragment.getArguments();
    }

    public String selectedSize() {
        return _args.getString("selectedSize");
    }

    public ArrayList<SnkrsSize> sizes() {
        // Parceler unwraps the stored list, and the raw cast makes it an unchecked
        // ArrayList<SnkrsSize>.
        return (ArrayList) Parcels.unwrap(_args.getParcelable("sizes"));
    }

    public String title() {
        return _args.getString("title");
    }
}
