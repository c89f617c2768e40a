/*
 * Sets the mSnkrsApi field of a ProfileService from one provider, which is read once on each
 * injectMembers call. The static setter can also be used directly to set a given api.
 */
package com.jalsalix.snkrs.core.network.services;

import com.jalsalix.snkrs.core.network.api.SnkrsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileService_MembersInjector implements MembersInjector<ProfileService> {
  private final Provider<SnkrsApi> mSnkrsApiProvider;

  public ProfileService_MembersInjector(Provider<SnkrsApi> mSnkrsApiProvider) {
    this.mSnkrsApiProvider = mSnkrsApiProvider;
  }

  @Override
  public void injectMembers(ProfileService instance) {
    injectMSnkrsApi(instance, mSnkrsApiProvider.get());
  }

  public static MembersInjector<ProfileService> create(Provider<SnkrsApi> mSnkrsApiProvider) {
    return new ProfileService_MembersInjector(mSnkrsApiProvider);
  }

  public static void injectMSnkrsApi(ProfileService instance, SnkrsApi mSnkrsApi) {
    // Overwrites whatever the field holds, including a value set by the constructor's own inject
    // call.
    instance.mSnkrsApi = mSnkrsApi;
  }
}
