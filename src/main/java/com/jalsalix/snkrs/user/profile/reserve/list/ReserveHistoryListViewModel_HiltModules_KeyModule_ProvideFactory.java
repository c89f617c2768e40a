/*
 * Provides KeyModule's key-set entry for ReserveHistoryListViewModel. create returns one shared
 * instance held in InstanceHolder, and get boxes the true returned by KeyModule.provide.
 */
package com.jalsalix.snkrs.user.profile.reserve.list;

import dagger.internal.Factory;

public final class ReserveHistoryListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReserveHistoryListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReserveHistoryListViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Defers building the shared instance until create first touches this class; class
   * initialization runs only once.
   */
  private static final class InstanceHolder {
    static final ReserveHistoryListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReserveHistoryListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
