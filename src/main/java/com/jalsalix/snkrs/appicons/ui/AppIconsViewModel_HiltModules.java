/*
 * Registers AppIconsViewModel with Hilt's view model lookup in two parts. BindsModule, installed
 * in the view model component, maps the class key to the injected view model. KeyModule, installed
 * in the activity-retained component, adds the same key to the set of keys Hilt can build.
 */
package com.jalsalix.snkrs.appicons.ui;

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
    topLevelClass = AppIconsViewModel.class
)
public final class AppIconsViewModel_HiltModules {
  private AppIconsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds rather than provides, so the map entry is the AppIconsViewModel Dagger already knows
     * how to construct.
     */
    @Binds
    @IntoMap
    @LazyClassKey(AppIconsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AppIconsViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AppIconsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {

      // Only the map key matters here; the value is a fixed true.
      return true;
    }
  }
}
