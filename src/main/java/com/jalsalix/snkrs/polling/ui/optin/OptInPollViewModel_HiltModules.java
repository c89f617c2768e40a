/*
 * Registers OptInPollViewModel with Hilt's view model lookup through two map entries keyed by the
 * OptInPollViewModel class. One entry binds the class to ViewModel in the view-model component.
 * The other marks its key in the activity-retained component.
 */
package com.jalsalix.snkrs.polling.ui.optin;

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
    topLevelClass = OptInPollViewModel.class
)
public final class OptInPollViewModel_HiltModules {
  private OptInPollViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OptInPollViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(OptInPollViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The entry's key marks the class as available; the boolean value carries no further data.
     */
    @Provides
    @IntoMap
    @LazyClassKey(OptInPollViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
