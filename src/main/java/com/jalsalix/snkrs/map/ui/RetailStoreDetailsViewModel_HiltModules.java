/*
 * Registers RetailStoreDetailsViewModel with Hilt's view model support through two Dagger modules.
 * BindsModule, installed in the view model component, puts the view model into the Hilt view model
 * map under a lazy class key. KeyModule, installed in the activity-retained component, adds the
 * same key to the key set that marks which view models Hilt may create.
 */
package com.jalsalix.snkrs.map.ui;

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
    topLevelClass = RetailStoreDetailsViewModel.class
)
public final class RetailStoreDetailsViewModel_HiltModules {
  private RetailStoreDetailsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model as a plain ViewModel, so a map lookup under its key returns
     * it.
     */
    @Binds
    @IntoMap
    @LazyClassKey(RetailStoreDetailsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(RetailStoreDetailsViewModel viewmodel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the key matters in this key set entry. The boolean is a marker and is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(RetailStoreDetailsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
