/*
 * Sets both SnkrsApi fields of a ProfileService, mSnkrsApi and mIdentitySnkrsServices, from a
 * single Dagger provider of that type.
 */
package com.jalsalix.snkrs.network.services;

import com.jalsalix.snkrs.network.apis.SnkrsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileService_MembersInjector implements MembersInjector<ProfileService> {
  private final Provider<SnkrsApi> mIdentitySnkrsServicesAndMSnkrsApiProvider;

  public ProfileService_MembersInjector(Provider<SnkrsApi> mIdentitySnkrsServicesAndMSnkrsApiProvider) {
    // Checked only when assertions are enabled; otherwise a null provider fails on the first
    // injection.
    assert mIdentitySnkrsServicesAndMSnkrsApiProvider != null;
    this.mIdentitySnkrsServicesAndMSnkrsApiProvider = mIdentitySnkrsServicesAndMSnkrsApiProvider;
  }

  public static MembersInjector<ProfileService> create(Provider<SnkrsApi> mIdentitySnkrsServicesAndMSnkrsApiProvider) {
    return new ProfileService_MembersInjector(mIdentitySnkrsServicesAndMSnkrsApiProvider);
  }

  @Override
  public void injectMembers(ProfileService instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field gets its own get() call on the shared provider, so whether the two fields hold
    // the same object depends on the binding's scope.
    instance.mSnkrsApi = mIdentitySnkrsServicesAndMSnkrsApiProvider.get();
    instance.mIdentitySnkrsServices = mIdentitySnkrsServicesAndMSnkrsApiProvider.get();
  }
}
