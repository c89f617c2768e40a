/*
 * Sets TurnTokenManager's mSnkrsServices field from a Dagger provider, either through an injector
 * instance or the static helper.
 */
package com.jalsalix.snkrs.managers;

import com.jalsalix.snkrs.interfaces.SnkrsServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TurnTokenManager_MembersInjector implements MembersInjector<TurnTokenManager> {
  private final Provider<SnkrsServices> mSnkrsServicesProvider;

  public TurnTokenManager_MembersInjector(Provider<SnkrsServices> mSnkrsServicesProvider) {
    assert mSnkrsServicesProvider != null;
    this.mSnkrsServicesProvider = mSnkrsServicesProvider;
  }

  @Override
  public void injectMembers(TurnTokenManager instance) {
    if (instance == null) {
      // A null instance fails here with a clear message rather than on the field write.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls get() on every injection, so whether managers share one service depends on the
    // provider's scope.
    instance.mSnkrsServices = mSnkrsServicesProvider.get();
  }

  public static MembersInjector<TurnTokenManager> create(
      Provider<SnkrsServices> mSnkrsServicesProvider) {
    return new TurnTokenManager_MembersInjector(mSnkrsServicesProvider);
  }

  /**
   * Sets the field directly, without the null check done by injectMembers.
   */
  public static void injectMSnkrsServices(
      TurnTokenManager instance, Provider<SnkrsServices> mSnkrsServicesProvider) {
    instance.mSnkrsServices = mSnkrsServicesProvider.get();
  }
}
