package com.jalsalix.snkrs.commerce.dialog;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class AddedToBagDialogViewModel_HiltModules {
  private AddedToBagDialogViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(AddedToBagDialogViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    /**
     * The value returned is not what matters. The entry registers AddedToBagDialogViewModel in the
     * view model key set.
     */
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
