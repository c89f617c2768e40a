package com.jalsalix.snkrs.main.ui.launchpending;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class LaunchPendingViewModel_HiltModules {

    private LaunchPendingViewModel_HiltModules() {
    }

    public abstract static class BindsModule
    {
        private BindsModule() {
        }

        /**
         * Binds LaunchPendingViewModel as a ViewModel so it can be found in Hilt's view-model map.
         */
        public abstract ViewModel binds(final LaunchPendingViewModel p0);
    }

    public static final class KeyModule
    {
        private KeyModule() {
        }

        /**
         * Returning true adds this view model to the key set Hilt checks.
         */
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            return true;
        }
    }
}
