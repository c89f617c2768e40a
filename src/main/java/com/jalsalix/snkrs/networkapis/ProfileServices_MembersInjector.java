/*
 * Injects a ProfileServices with two SnkrsServices values, one for mSnkrsServices and one for
 * mIdentitySnkrsServices. Both providers have the same type, so they are told apart only by
 * position: the first argument feeds mSnkrsServices and the second feeds mIdentitySnkrsServices,
 * and swapping them at create would still compile.
 */
package com.jalsalix.snkrs.networkapis;

import com.jalsalix.snkrs.interfaces.SnkrsServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileServices_MembersInjector implements MembersInjector<ProfileServices> {
  private final Provider<SnkrsServices> mSnkrsServicesProvider;

  private final Provider<SnkrsServices> mIdentitySnkrsServicesProvider;

  public ProfileServices_MembersInjector(Provider<SnkrsServices> mSnkrsServicesProvider, Provider<SnkrsServices> mIdentitySnkrsServicesProvider) {  
    assert mSnkrsServicesProvider != null;
    this.mSnkrsServicesProvider = mSnkrsServicesProvider;
    assert mIdentitySnkrsServicesProvider != null;
    this.mIdentitySnkrsServicesProvider = mIdentitySnkrsServicesProvider;
  }

  public static MembersInjector<ProfileServices> create(Provider<SnkrsServices> mSnkrsServicesProvider, Provider<SnkrsServices> mIdentitySnkrsServicesProvider) {  
    return new ProfileServices_MembersInjector(mSnkrsServicesProvider, mIdentitySnkrsServicesProvider);
  }

  @Override
  public void injectMembers(ProfileServices instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mSnkrsServices = (SnkrsServices) mSnkrsServicesProvider.get();
    // This comes from the second provider, so it may be a different SnkrsServices from the one in
    // mSnkrsServices.
    instance.mIdentitySnkrsServices = (SnkrsServices) mIdentitySnkrsServicesProvider.get();
  }

}
