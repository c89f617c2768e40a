package com.jalsalix.snkrs.commerce.overlayfragment;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class PreorderOverlayViewModel_HiltModules  {
  private PreorderOverlayViewModel_HiltModules() {}

  /**
   * Binds the view model as a ViewModel for the Hilt view model map.
   */
  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(PreorderOverlayViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Marks the view model's key as present. The value returned is always true.
     */
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
