package com.jalsalix.snkrs.polling.ui.shared;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * This class only holds the two Hilt modules that register PollViewModel. Its private constructor
 * keeps it from being instantiated.
 */
public final class PollViewModel_HiltModules {
  private PollViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PollViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The annotation places this binding in Hilt's view model key set. The return value is a
     * constant true.
     */
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
