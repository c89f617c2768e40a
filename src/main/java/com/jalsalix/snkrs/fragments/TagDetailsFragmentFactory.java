/*
 * Builds a TagDetailsFragment whose arguments hold the tag group wrapped with Parcels under
 * "tagGroup", the key TagDetailsFragmentArguments reads back.
 */
package com.jalsalix.snkrs.fragments;

import android.os.Bundle;

import com.jalsalix.snkrs.models.SnkrsTagGroup;

import org.parceler.Parcels;

public class TagDetailsFragmentFactory {
    public static TagDetailsFragment create(SnkrsTagGroup tagGroup) {
        TagDetailsFragment fragment = new TagDetailsFragment();

        Bundle args = new Bundle();
        args.putParcelable("tagGroup", Parcels.wrap(tagGroup));

        fragment.setArguments(args);

        return fragment;
    }
}
