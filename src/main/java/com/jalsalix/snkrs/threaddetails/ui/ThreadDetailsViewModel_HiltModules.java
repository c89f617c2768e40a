/*
 * Registers ThreadDetailsViewModel with Hilt's view model lookup through two nested modules. One
 * binds the instance into a class-keyed map, and the other only announces that the key exists.
 */
package com.jalsalix.snkrs.threaddetails.ui;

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

/**
 * Links this holder to ThreadDetailsViewModel as its originating class.
 */
@OriginatingElement(
    topLevelClass = ThreadDetailsViewModel.class
)
public final class ThreadDetailsViewModel_HiltModules {
  private ThreadDetailsViewModel_HiltModules() {
  }

  /**
   * Installed in ViewModelComponent, so binds adds ThreadDetailsViewModel to the HiltViewModelMap
   * under a string-named class key.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ThreadDetailsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ThreadDetailsViewModel vm);
  }

  /**
   * Installed in ActivityRetainedComponent, where it contributes a key-set entry for the same
   * class. The true returned by provide only marks the key as present.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ThreadDetailsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
