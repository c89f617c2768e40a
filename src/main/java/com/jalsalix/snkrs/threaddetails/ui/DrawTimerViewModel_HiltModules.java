/*
 * Registers DrawTimerViewModel with Hilt in two parts: BindsModule puts the instance into the
 * ViewModelComponent's map of view models keyed by class, and KeyModule adds a true entry under
 * the same class key to the activity-retained key set, which marks the class as one Hilt may
 * create.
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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@OriginatingElement(
    topLevelClass = DrawTimerViewModel.class
)
public final class DrawTimerViewModel_HiltModules {
  private DrawTimerViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * There is no body: the injected DrawTimerViewModel itself becomes the map value, stored under
     * the ViewModel type.
     */
    @Binds
    @IntoMap
    @LazyClassKey(DrawTimerViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DrawTimerViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DrawTimerViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
