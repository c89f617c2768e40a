/*
 * Reads the tag group back out of a TagDetailsFragment's arguments by unwrapping the Parcels value
 * stored under "tagGroup".
 */
package com.jalsalix.snkrs.fragments;

import android.os.Bundle;

import com.jalsalix.snkrs.models.SnkrsTagGroup;

import org.parceler.Parcels;

public class TagDetailsFragmentArguments {
    private Bundle _args;

    public TagDetailsFragmentArguments(TagDetailsFragment fragment) {
        _args = fragment.getArguments();
    }

    public SnkrsTagGroup tagGroup() {
        return (SnkrsTagGroup) Parcels.unwrap(_args.getParcelable("tagGroup"));
    }
}
