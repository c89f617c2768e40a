/*
 * Supplies DefaultFairnessSurveyApi to Dagger by pairing a network provider with a service
 * definition. get() pulls one value from each stored provider and hands them to newInstance, which
 * calls the constructor; create wraps the given providers in a new factory.
 */
package com.jalsalix.snkrs.fairnesssurvey.data.source.remote;

import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.network.service.ServiceDefinition;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultFairnessSurveyApi_Factory implements Factory<DefaultFairnessSurveyApi> {
  private final Provider<NetworkProvider> networkProvider;

  private final Provider<ServiceDefinition> apiServiceProvider;

  public DefaultFairnessSurveyApi_Factory(Provider<NetworkProvider> networkProvider,
      Provider<ServiceDefinition> apiServiceProvider) {
    this.networkProvider = networkProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DefaultFairnessSurveyApi get() {
    // Each call builds a new DefaultFairnessSurveyApi and queries both providers once, the network
    // provider first.
    return newInstance(networkProvider.get(), apiServiceProvider.get());
  }

  public static DefaultFairnessSurveyApi_Factory create(Provider<NetworkProvider> networkProvider,
      Provider<ServiceDefinition> apiServiceProvider) {
    return new DefaultFairnessSurveyApi_Factory(networkProvider, apiServiceProvider);
  }

  public static DefaultFairnessSurveyApi newInstance(NetworkProvider networkProvider,
      ServiceDefinition apiService) {
    return new DefaultFairnessSurveyApi(networkProvider, apiService);
  }
}
