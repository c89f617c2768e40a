/*
 * Registers LaunchPendingViewModel with Hilt's ViewModel support. BindsModule puts the ViewModel
 * into the ViewModelComponent map under its class key. KeyModule adds the same key to the
 * ActivityRetainedComponent key set, and Hilt's ViewModel factory uses that set to tell which
 * ViewModels it should build.
 */
package com.jalsalix.snkrs.main.ui.launchpending;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = LaunchPendingViewModel.class
)
public final class LaunchPendingViewModel_HiltModules {

    private LaunchPendingViewModel_HiltModules() {
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule
    {
        private BindsModule() {
        }

        /**
         * Binds, rather than provides, the ViewModel into the map, so its constructor factory
         * supplies the value.
         */
        @Binds
        @IntoMap
        @LazyClassKey(LaunchPendingViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel binds(final LaunchPendingViewModel p0);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule
    {
        private KeyModule() {
        }

        @Provides
        @IntoMap
        @LazyClassKey(LaunchPendingViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            return true;
        }
    }
}
