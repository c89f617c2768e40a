package com.jalsalix.snkrs.threaddetails.ui;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DrawTimerViewModel_HiltModules {
  private DrawTimerViewModel_HiltModules() {
  }

  // Binds DrawTimerViewModel as a ViewModel so that Hilt's view model map can return it.
  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DrawTimerViewModel vm);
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
