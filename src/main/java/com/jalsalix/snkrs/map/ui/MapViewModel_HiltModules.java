package com.jalsalix.snkrs.map.ui;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class MapViewModel_HiltModules {

  private MapViewModel_HiltModules() {
  }

  /**
   * Binds MapViewModel into Hilt's ViewModel map as a ViewModel.
   */
  public abstract static class BindsModule {

    private BindsModule() {
    }

    public abstract ViewModel binds(MapViewModel vm);
  }

  public static final class KeyModule {

    private KeyModule() {
    }

    /**
     * Adds MapViewModel to Hilt's ViewModel key set. The returned value is always true.
     */
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
