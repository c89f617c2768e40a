/*
 * Sets the public mService field of a MinVersionServices to a VersionServices taken from the held
 * provider, which fills the field its constructor's inject call needs. The provider is checked
 * only by an assert, so with assertions disabled a null provider surfaces later, when
 * injectMembers calls get.
 */
package com.jalsalix.snkrs.networkapis;

import com.jalsalix.snkrs.interfaces.VersionServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MinVersionServices_MembersInjector implements MembersInjector<MinVersionServices> {
  private final Provider<VersionServices> mServiceProvider;

  public MinVersionServices_MembersInjector(Provider<VersionServices> mServiceProvider) {  
    assert mServiceProvider != null;
    this.mServiceProvider = mServiceProvider;
  }

  public static MembersInjector<MinVersionServices> create(Provider<VersionServices> mServiceProvider) {  
    return new MinVersionServices_MembersInjector(mServiceProvider);
  }

  @Override
  public void injectMembers(MinVersionServices instance) {  
    // A null target fails here with a clear message rather than at the field write below.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mService = (VersionServices) mServiceProvider.get();
  }

}
