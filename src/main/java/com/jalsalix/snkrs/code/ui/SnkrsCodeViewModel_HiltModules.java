/*
 * Holds two nested module classes for SnkrsCodeViewModel. BindsModule declares an abstract binding
 * from SnkrsCodeViewModel to ViewModel, and KeyModule's provide always returns true. The outer
 * class and both nested classes have only private constructors.
 */
package com.jalsalix.snkrs.code.ui;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class SnkrsCodeViewModel_HiltModules {

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(SnkrsCodeViewModel snkrsCodeViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        @HiltViewModelMap.KeySet
        public static boolean provide() {
            return true;
        }
    }

    private SnkrsCodeViewModel_HiltModules() {
    }
}
