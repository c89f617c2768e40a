/*
 * Registers PreorderEntryResultViewModel with Hilt's view model lookup. One module binds the
 * instance into the view model map under a lazy class key. The other adds that key to the key set
 * in the activity-retained scope, marking the class as available.
 */
package com.jalsalix.snkrs.preorder.ui;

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
    topLevelClass = PreorderEntryResultViewModel.class
)
public final class PreorderEntryResultViewModel_HiltModules {
  private PreorderEntryResultViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the view model into the map as a ViewModel, keyed by its class name, within
     * ViewModelComponent.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PreorderEntryResultViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PreorderEntryResultViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns true only as a marker. The key's presence in the key set is what matters.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PreorderEntryResultViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
