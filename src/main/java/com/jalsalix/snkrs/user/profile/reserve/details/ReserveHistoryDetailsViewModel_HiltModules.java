package com.jalsalix.snkrs.user.profile.reserve.details;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Holds the binding and key modules for ReserveHistoryDetailsViewModel. Its private constructor
 * prevents instantiation.
 */
public final class ReserveHistoryDetailsViewModel_HiltModules {
  private ReserveHistoryDetailsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the concrete view model as ViewModel for lookup by class key.
     */
    public abstract ViewModel binds(ReserveHistoryDetailsViewModel vm);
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
