package com.jalsalix.snkrs.appicons.ui;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class AppIconsViewModel_HiltModules {
  private AppIconsViewModel_HiltModules() {
  }

  /**
   * Abstract with a private constructor, so it is never instantiated; binds only declares the
   * mapping to ViewModel.
   */
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AppIconsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    @HiltViewModelMap.KeySet
    public static boolean provide() {

      return true;
    }
  }
}
