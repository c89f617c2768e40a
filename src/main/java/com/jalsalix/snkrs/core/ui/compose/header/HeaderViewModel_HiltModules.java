/*
 * Holds two Dagger module holders for HeaderViewModel: BindsModule exposes it as a ViewModel
 * through an abstract binds method, and KeyModule supplies the value true marked with
 * HiltViewModelMap.KeySet.
 */
package com.jalsalix.snkrs.core.ui.compose.header;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class HeaderViewModel_HiltModules {
  private HeaderViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(HeaderViewModel vm);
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
