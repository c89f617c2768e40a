/*
 * Provides KeyModule's key-set entry for ReserveHistoryDetailsViewModel. create returns one shared
 * instance held in InstanceHolder, and get boxes the true returned by KeyModule.provide.
 */
package com.jalsalix.snkrs.user.profile.reserve.details;

import dagger.internal.Factory;

public final class ReserveHistoryDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReserveHistoryDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReserveHistoryDetailsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Defers building the shared instance until create first touches this class; class
   * initialization runs only once.
   */
  private static final class InstanceHolder {
    static final ReserveHistoryDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReserveHistoryDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
