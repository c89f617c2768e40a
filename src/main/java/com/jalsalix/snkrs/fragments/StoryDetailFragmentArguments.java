/*
 * Reads the card id and story from a StoryDetailFragment's argument bundle, under the keys
 * StoryDetailFragmentFactory writes.
 */
package com.jalsalix.snkrs.fragments;

import android.os.Bundle;

import com.jalsalix.snkrs.models.SnkrsStory;

import org.parceler.Parcels;

public class StoryDetailFragmentArguments {
    private Bundle _args;

    public StoryDetailFragmentArguments(StoryDetailFragment fragment) {
        // The arguments must already be set, since the bundle is read only here.
        this._args = fragment.getArguments();
    }

    public String cardId() {
        return _args.getString("cardId");
    }

    public SnkrsStory snkrsStory() {
        // Parceler unwraps the stored story, cast to SnkrsStory.
        return (SnkrsStory) Parcels.unwrap(_args.getParcelable("snkrsStory"));
    }
}
