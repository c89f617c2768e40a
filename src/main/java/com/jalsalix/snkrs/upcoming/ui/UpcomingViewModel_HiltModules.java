package com.jalsalix.snkrs.upcoming.ui;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class UpcomingViewModel_HiltModules {
    private UpcomingViewModel_HiltModules() {}

    /**
     * Exposes UpcomingViewModel as a ViewModel for Hilt's view-model map.
     */
    public static abstract class BindsModule {
        private BindsModule() {}

        public abstract ViewModel binds(UpcomingViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {}

        /**
         * The value true marks UpcomingViewModel's key as present in the key set.
         */
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            return true;
        }
    }
}
