/*
 * Registers DidntGetEmViewModel with Hilt's view-model lookup through two Dagger modules.
 * BindsModule places the view model into the ViewModel map, and KeyModule marks its class in the
 * key set.
 */
package com.jalsalix.snkrs.main.ui.gotem;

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
    topLevelClass = DidntGetEmViewModel.class
)
public final class DidntGetEmViewModel_HiltModules {

    @Module
    @InstallIn(ViewModelComponent.class)
    public static abstract class BindsModule {
        private BindsModule() {
        }

        /**
         * Adds DidntGetEmViewModel to the ViewModel map in ViewModelComponent. The key is the
         * view-model class, referenced lazily through LazyClassKey.
         */
        @Binds
        @IntoMap
        @LazyClassKey(DidntGetEmViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel binds(DidntGetEmViewModel didntGetEmViewModel);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        private KeyModule() {
        }

        /**
         * Adds the entry true under the same class key in ActivityRetainedComponent. This marks
         * the class as a known view model in that component, which is separate from where the
         * binding lives.
         */
        @Provides
        @IntoMap
        @LazyClassKey(DidntGetEmViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            return true;
        }
    }

    private DidntGetEmViewModel_HiltModules() {
    }
}
