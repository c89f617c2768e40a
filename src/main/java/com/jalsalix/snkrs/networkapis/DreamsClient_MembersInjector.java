/*
 * Sets the public mServices field of a DreamsClient to a DreamsServices taken from the held
 * provider. DreamsClient's constructor asks the application component to inject it, and send needs
 * mServices to be set by then. The provider is checked only by an assert, so a null provider fails
 * only once injectMembers runs.
 */
package com.jalsalix.snkrs.networkapis;

import com.jalsalix.snkrs.interfaces.DreamsServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DreamsClient_MembersInjector implements MembersInjector<DreamsClient> {
  private final Provider<DreamsServices> mServicesProvider;

  public DreamsClient_MembersInjector(Provider<DreamsServices> mServicesProvider) {  
    assert mServicesProvider != null;
    this.mServicesProvider = mServicesProvider;
  }

  public static MembersInjector<DreamsClient> create(Provider<DreamsServices> mServicesProvider) {  
    return new DreamsClient_MembersInjector(mServicesProvider);
  }

  @Override
  public void injectMembers(DreamsClient instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A new get on each injection; whether it returns a shared or fresh service depends on the
    // provider's binding.
    instance.mServices = (DreamsServices) mServicesProvider.get();
  }

}
