/*
 * Registers MapViewModel with Hilt's view model lookup through two modules. BindsModule adds the
 * instance to the ViewModel map in the view model component, and KeyModule adds its class key to
 * the key set in the activity-retained component.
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
    topLevelClass = MapViewModel.class
)
public final class MapViewModel_HiltModules {

  /**
   * Private constructor; the class only groups the two modules.
   */
  private MapViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {

    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MapViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MapViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {

    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MapViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean is a constant; the entry is keyed by MapViewModel's class.
      return true;
    }
  }
}
