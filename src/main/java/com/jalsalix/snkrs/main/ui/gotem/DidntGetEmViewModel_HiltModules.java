package com.jalsalix.snkrs.main.ui.gotem;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class DidntGetEmViewModel_HiltModules {

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(DidntGetEmViewModel didntGetEmViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        /**
         * Always returns true. The entry itself, keyed by this view model, is what registers the
         * view model in Hilt's key set.
         */
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            return true;
        }
    }

    private DidntGetEmViewModel_HiltModules() {
    }
}
