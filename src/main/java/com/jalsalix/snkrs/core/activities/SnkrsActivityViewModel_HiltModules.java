/*
 * Holds two Hilt modules for SnkrsActivityViewModel: KeyModule marks it in the view model key set,
 * and BindsModule binds it as a ViewModel. The outer class cannot be instantiated.
 */
package com.jalsalix.snkrs.core.activities;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class SnkrsActivityViewModel_HiltModules {
  private SnkrsActivityViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SnkrsActivityViewModel vm);
  }
}
