/*
 * Sets a RuntimeInformationServices' public mService field to a RatingThresholdService from the
 * held provider, which is the field its constructor asks the component to inject. create simply
 * calls the constructor, and the provider is checked only by an assert.
 */
package com.jalsalix.snkrs.networkapis;

import com.jalsalix.snkrs.interfaces.RatingThresholdService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RuntimeInformationServices_MembersInjector implements MembersInjector<RuntimeInformationServices> {
  private final Provider<RatingThresholdService> mServiceProvider;

  public RuntimeInformationServices_MembersInjector(Provider<RatingThresholdService> mServiceProvider) {  
    assert mServiceProvider != null;
    this.mServiceProvider = mServiceProvider;
  }

  public static MembersInjector<RuntimeInformationServices> create(Provider<RatingThresholdService> mServiceProvider) {  
    return new RuntimeInformationServices_MembersInjector(mServiceProvider);
  }

  @Override
  public void injectMembers(RuntimeInformationServices instance) {  
    // A null target is rejected before the provider is asked, so no service is obtained for a
    // failed injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mService = (RatingThresholdService) mServiceProvider.get();
  }

}
