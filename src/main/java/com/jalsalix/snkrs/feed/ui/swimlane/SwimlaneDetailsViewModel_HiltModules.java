package com.jalsalix.snkrs.feed.ui.swimlane;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class SwimlaneDetailsViewModel_HiltModules {
  private SwimlaneDetailsViewModel_HiltModules() {
  }

  /**
   * Abstract with a private constructor, so it is never instantiated. binds exposes
   * SwimlaneDetailsViewModel as a ViewModel.
   */
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SwimlaneDetailsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true. Only this entry's presence in the key set matters.
     */
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
