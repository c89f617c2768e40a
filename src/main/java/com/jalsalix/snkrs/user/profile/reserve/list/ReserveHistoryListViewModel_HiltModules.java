/*
 * Registers ReserveHistoryListViewModel with Hilt's ViewModel lookup in two parts. BindsModule,
 * installed in ViewModelComponent, binds the ViewModel into the Hilt ViewModel map under its lazy
 * class key, so it is built inside that component. KeyModule, installed in
 * ActivityRetainedComponent, adds the same class key to the key set with the value true.
 */
package com.jalsalix.snkrs.user.profile.reserve.list;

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
    topLevelClass = ReserveHistoryListViewModel.class
)
public final class ReserveHistoryListViewModel_HiltModules {
  private ReserveHistoryListViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ReserveHistoryListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ReserveHistoryListViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ReserveHistoryListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
