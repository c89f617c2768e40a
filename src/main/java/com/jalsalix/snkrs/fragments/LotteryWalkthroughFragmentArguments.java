/*
 * Reads the story and card back out of a LotteryWalkthroughFragment's argument bundle, unwrapping
 * the Parceler wrappers that LotteryWalkthroughFragmentFactory stored under the keys "story" and
 * "card".
 */
package com.jalsalix.snkrs.fragments;

import android.os.Bundle;

import com.jalsalix.snkrs.models.SnkrsCard;
import com.jalsalix.snkrs.models.SnkrsStory;

import org.parceler.Parcels;

public class LotteryWalkthroughFragmentArguments {
    private Bundle _args;

    public LotteryWalkthroughFragmentArguments(final LotteryWalkthroughFragment fragment) {
        _args = fragment.getArguments();
    }

                    public SnkrsCard card() {
                return (SnkrsCard) Parcels.unwrap(_args.getParcelable("card"));
    }
            public SnkrsStory story() {
                return (SnkrsStory) Parcels.unwrap(_args.getParcelable("story"));
    }
    
}
