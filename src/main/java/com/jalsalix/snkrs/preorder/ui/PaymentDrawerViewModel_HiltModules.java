package com.jalsalix.snkrs.preorder.ui;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class PaymentDrawerViewModel_HiltModules {
  private PaymentDrawerViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PaymentDrawerViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds PaymentDrawerViewModel to the Hilt ViewModel key set. Only the annotation carries
     * meaning, and the value is always true.
     */
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
