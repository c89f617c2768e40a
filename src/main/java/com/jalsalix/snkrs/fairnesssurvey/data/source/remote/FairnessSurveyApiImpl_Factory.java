/*
 * Builds FairnessSurveyApiImpl objects for Dagger from four providers: the network provider, two
 * service definitions and the logged-in manager. The static create method only stores the
 * providers, and no value is read from them until get is called. At that point get pulls one value
 * from each provider in declaration order and passes them to newInstance, which runs the
 * constructor. The two service definitions share the ServiceDefinition type, so only their
 * argument position tells them apart: the answer definition comes before the data definition.
 */
package com.jalsalix.snkrs.fairnesssurvey.data.source.remote;

import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.network.service.ServiceDefinition;
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FairnessSurveyApiImpl_Factory implements Factory<FairnessSurveyApiImpl> {
  private final Provider<NetworkProvider> networkProvider;

  /**
   * The answer and data definitions have the same type, so swapping them in create or newInstance
   * would still compile but would give the constructor the wrong service.
   */
  private final Provider<ServiceDefinition> answerServiceDefinitionProvider;

  private final Provider<ServiceDefinition> dataServiceDefinitionProvider;

  private final Provider<LoggedInManager> loggedInManagerProvider;

  private FairnessSurveyApiImpl_Factory(Provider<NetworkProvider> networkProvider,
      Provider<ServiceDefinition> answerServiceDefinitionProvider,
      Provider<ServiceDefinition> dataServiceDefinitionProvider,
      Provider<LoggedInManager> loggedInManagerProvider) {
    this.networkProvider = networkProvider;
    this.answerServiceDefinitionProvider = answerServiceDefinitionProvider;
    this.dataServiceDefinitionProvider = dataServiceDefinitionProvider;
    this.loggedInManagerProvider = loggedInManagerProvider;
  }

  @Override
  public FairnessSurveyApiImpl get() {
    // Every call builds a new FairnessSurveyApiImpl, because this factory caches no instance.
    return newInstance(networkProvider.get(), answerServiceDefinitionProvider.get(), dataServiceDefinitionProvider.get(), loggedInManagerProvider.get());
  }

  public static FairnessSurveyApiImpl_Factory create(
      Provider<NetworkProvider> networkProvider,
      Provider<ServiceDefinition> answerServiceDefinitionProvider,
      Provider<ServiceDefinition> dataServiceDefinitionProvider,
      Provider<LoggedInManager> loggedInManagerProvider) {
    return new FairnessSurveyApiImpl_Factory(networkProvider, answerServiceDefinitionProvider, dataServiceDefinitionProvider, loggedInManagerProvider);
  }

  public static FairnessSurveyApiImpl newInstance(NetworkProvider networkProvider,
      ServiceDefinition answerServiceDefinition, ServiceDefinition dataServiceDefinition,
      LoggedInManager loggedInManager) {
    return new FairnessSurveyApiImpl(networkProvider, answerServiceDefinition, dataServiceDefinition, loggedInManager);
  }
}
