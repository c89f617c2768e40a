/*
 * Creates a LotteryWalkthroughFragment with the story and card wrapped by Parceler and put in its
 * argument bundle under "story" and "card", the keys LotteryWalkthroughFragmentArguments unwraps.
 */
package com.jalsalix.snkrs.fragments;

import android.os.Bundle;

import com.jalsalix.snkrs.models.SnkrsCard;
import com.jalsalix.snkrs.models.SnkrsStory;

import org.parceler.Parcels;

public class LotteryWalkthroughFragmentFactory {
    public static LotteryWalkthroughFragment create(final SnkrsStory story,
                final SnkrsCard card) {
        final LotteryWalkthroughFragment fragment = new LotteryWalkthroughFragment();
        final Bundle args = new Bundle();
        
                    // Parcels.wrap makes the model objects Parcelable so the bundle can hold them
                    // and they come back when the fragment is recreated from its arguments.
                    args.putParcelable("card", Parcels.wrap(card));
                    args.putParcelable("story", Parcels.wrap(story));
        
        fragment.setArguments(args);
        return fragment;
    }
}
