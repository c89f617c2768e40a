/*
 * Creates a StoryDetailFragment and stores the story and card id as arguments under the keys
 * StoryDetailFragmentArguments reads.
 */
package com.jalsalix.snkrs.fragments;

import android.os.Bundle;

import com.jalsalix.snkrs.models.SnkrsStory;

import org.parceler.Parcels;

public class StoryDetailFragmentFactory {
    public static StoryDetailFragment create(SnkrsStory snkrsStory, String cardId) {
        StoryDetailFragment fragment = new StoryDetailFragment();
        Bundle args = new Bundle();
        // Parceler wrapping lets the story model go into the Bundle.
        args.putParcelable("snkrsStory", Parcels.wrap(snkrsStory));
        args.putString("cardId", cardId);
        fragment.setArguments(args);
        return fragment;
    }
}
