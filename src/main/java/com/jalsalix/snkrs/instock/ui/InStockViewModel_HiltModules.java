package com.jalsalix.snkrs.instock.ui;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Holds the two modules that register InStockViewModel. Its private constructor keeps it from
 * being created.
 */
public final class InStockViewModel_HiltModules {
  private InStockViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Has no body; it only declares InStockViewModel as a ViewModel.
     */
    public abstract ViewModel binds(InStockViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    // Marks InStockViewModel as present in the Hilt view model key set.
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
