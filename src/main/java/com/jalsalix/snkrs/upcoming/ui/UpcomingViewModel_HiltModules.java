/*
 * Registers UpcomingViewModel with Hilt's view model lookup through two Dagger modules that use
 * the same lazy class key. BindsModule, installed in ViewModelComponent, places the view model
 * into the Hilt view model map. KeyModule, installed in ActivityRetainedComponent, adds a true
 * entry under that key to the key set, marking the class as a Hilt view model. Both entries must
 * share the key for lookup to succeed.
 */
package com.jalsalix.snkrs.upcoming.ui;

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
    topLevelClass = UpcomingViewModel.class
)
public final class UpcomingViewModel_HiltModules {
    private UpcomingViewModel_HiltModules() {}

    @Module
    @InstallIn(ViewModelComponent.class)
    public static abstract class BindsModule {
        private BindsModule() {}

        @Binds
        @IntoMap
        @LazyClassKey(UpcomingViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel binds(UpcomingViewModel vm);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        private KeyModule() {}

        @Provides
        @IntoMap
        @LazyClassKey(UpcomingViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            // Only the presence of the entry matters; the value is always true.
            return true;
        }
    }
}
