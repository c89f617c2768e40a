/*
 * Registers PollViewModel with Hilt's ViewModel support through two modules. BindsModule puts the
 * instance into the ViewModel map of the ViewModelComponent under PollViewModel's class key.
 * KeyModule adds the same key with the value true to the key set in the ActivityRetainedComponent,
 * so Hilt can tell the class is injectable before any instance exists.
 */
package com.jalsalix.snkrs.polling.ui.shared;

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
    topLevelClass = PollViewModel.class
)
public final class PollViewModel_HiltModules {
  private PollViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PollViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PollViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PollViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
