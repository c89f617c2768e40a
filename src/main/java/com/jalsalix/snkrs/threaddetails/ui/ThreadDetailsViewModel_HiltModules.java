package com.jalsalix.snkrs.threaddetails.ui;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class ThreadDetailsViewModel_HiltModules {
  private ThreadDetailsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ThreadDetailsViewModel vm);
  }

  /**
   * Adds ThreadDetailsViewModel to Hilt's ViewModel key set. provide() always returns true, so
   * only the key matters.
   */
  public static final class KeyModule {
    private KeyModule() {
    }

    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
