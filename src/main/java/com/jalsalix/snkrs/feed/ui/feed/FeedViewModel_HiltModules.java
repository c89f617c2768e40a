package com.jalsalix.snkrs.feed.ui.feed;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class FeedViewModel_HiltModules {

    /**
     * Binds FeedViewModel into the ViewModel map under its class key.
     */
    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(FeedViewModel feedViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        /**
         * Returning true records FeedViewModel's key in the HiltViewModelMap key set.
         */
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            return true;
        }
    }

    private FeedViewModel_HiltModules() {
    }
}
