/*
 * Registers FeedViewModel with Hilt's view model lookup. BindsModule maps its class key to the
 * FeedViewModel binding in the view model component, and KeyModule adds the same key to the key
 * set in the activity-retained component.
 */
package com.jalsalix.snkrs.feed.ui.feed;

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
    topLevelClass = FeedViewModel.class
)
public final class FeedViewModel_HiltModules {

    @Module
    @InstallIn(ViewModelComponent.class)
    public static abstract class BindsModule {
        private BindsModule() {
        }

        /**
         * Uses Binds rather than Provides, so the map entry is the FeedViewModel that Dagger
         * builds through its factory, upcast to ViewModel.
         */
        @Binds
        @IntoMap
        @LazyClassKey(FeedViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel binds(FeedViewModel feedViewModel);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoMap
        @LazyClassKey(FeedViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            return true;
        }
    }

    private FeedViewModel_HiltModules() {
    }
}
