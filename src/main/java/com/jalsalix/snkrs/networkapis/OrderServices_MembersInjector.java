/*
 * Injects three dependencies into an OrderServices: a SnkrsServices, a TurnTokenManager and a
 * PreferenceStore, each from its own provider stored at construction. injectMembers fills all
 * three fields, while the static injectMTurnTokenManager sets only the turn-token manager from a
 * provider passed in. Each assignment is independent of the others, so their order does not
 * matter.
 */
package com.jalsalix.snkrs.networkapis;

import com.jalsalix.snkrs.helpers.PreferenceStore;
import com.jalsalix.snkrs.interfaces.SnkrsServices;
import com.jalsalix.snkrs.managers.TurnTokenManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderServices_MembersInjector implements MembersInjector<OrderServices> {
  private final Provider<SnkrsServices> mSnkrsServicesProvider;

  private final Provider<TurnTokenManager> mTurnTokenManagerProvider;

  private final Provider<PreferenceStore> mPreferenceStoreProvider;

  /**
   * Each provider is checked only by an assert, which runs only when assertions are enabled;
   * otherwise a null provider shows up as a NullPointerException on the first injection.
   */
  public OrderServices_MembersInjector(Provider<SnkrsServices> mSnkrsServicesProvider, Provider<TurnTokenManager> mTurnTokenManagerProvider, 
      Provider<PreferenceStore> mPreferenceStoreProvider) {  
    assert mSnkrsServicesProvider != null;
    this.mSnkrsServicesProvider = mSnkrsServicesProvider;
    assert mTurnTokenManagerProvider != null;
    this.mTurnTokenManagerProvider = mTurnTokenManagerProvider;
    assert mPreferenceStoreProvider != null;
    this.mPreferenceStoreProvider = mPreferenceStoreProvider;
  }

  public static MembersInjector<OrderServices> create(Provider<SnkrsServices> mSnkrsServicesProvider, Provider<TurnTokenManager> mTurnTokenManagerProvider, Provider<PreferenceStore> mPreferenceStoreProvider) {  
    return new OrderServices_MembersInjector(mSnkrsServicesProvider, mTurnTokenManagerProvider, mPreferenceStoreProvider);
  }

  /**
   * Sets only mTurnTokenManager and leaves the other two fields as they were; there is no null
   * check, so a null instance fails at the field write.
   */
  public static void injectMTurnTokenManager(OrderServices instance, Provider<TurnTokenManager> mTurnTokenManagerProvider) {
    instance.mTurnTokenManager = (TurnTokenManager) mTurnTokenManagerProvider.get();
  }

  @Override
  public void injectMembers(OrderServices instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is asked once per injection, so whether two OrderServices share a dependency
    // depends on what the provider hands out on each call.
    instance.mSnkrsServices = (SnkrsServices) mSnkrsServicesProvider.get();
    instance.mTurnTokenManager = (TurnTokenManager) mTurnTokenManagerProvider.get();
    instance.mPreferenceStore = (PreferenceStore) mPreferenceStoreProvider.get();
  }

}
