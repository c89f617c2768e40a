/*
 * Registers SwimlaneDetailsViewModel with Hilt's view model lookup in two parts. BindsModule, in
 * the ViewModelComponent, puts the instance into the view model map under a lazy class key.
 * KeyModule, in the activity-retained component, adds the same key to the key set with the value
 * true.
 */
package com.jalsalix.snkrs.feed.ui.swimlane;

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
    topLevelClass = SwimlaneDetailsViewModel.class
)
public final class SwimlaneDetailsViewModel_HiltModules {
  /**
   * Only holds the two nested modules and is never instantiated.
   */
  private SwimlaneDetailsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SwimlaneDetailsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SwimlaneDetailsViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SwimlaneDetailsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is always true; the entry's key is what places the class in the key set.
      return true;
    }
  }
}
