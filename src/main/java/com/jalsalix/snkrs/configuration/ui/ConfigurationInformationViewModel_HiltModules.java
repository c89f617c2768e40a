package com.jalsalix.snkrs.configuration.ui;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * This module is a generated binding module for ConfigurationInformationViewModel.
 */
public final class ConfigurationInformationViewModel_HiltModules {
  private ConfigurationInformationViewModel_HiltModules() {}

  /**
   * The module that binds this ViewModel type
   */
  public abstract static class BindsModule {
    /**
     * The private constructor means this class is never instantiated. It only declares the
     * abstract binding of the view model to ViewModel.
     */
    private BindsModule() {}

    public abstract ViewModel binds(ConfigurationInformationViewModel viewModel);
  }

  /**
   * The module that provides the names that binds this ViewModel type
   */
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Returning true records ConfigurationInformationViewModel in the key set of view models that
     * Hilt can create.
     */
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
