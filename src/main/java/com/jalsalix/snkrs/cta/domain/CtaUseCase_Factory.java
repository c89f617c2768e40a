/*
 * Supplies CtaUseCase objects from six Providers: a CTA action mapper, network status, two thread
 * mappers, a launch lookup use case and a coroutine dispatcher. create() captures the providers,
 * and get() pulls one value from each and passes them to newInstance(), which calls the CtaUseCase
 * constructor directly. The providers are consulted only inside get(), so dependencies are
 * resolved lazily and again on every request, subject to each provider's own scoping.
 */
package com.jalsalix.snkrs.cta.domain;

import com.jalsalix.snkrs.contentapi.domain.launch.GetLaunchByProductUseCase;
import com.jalsalix.snkrs.core.domain.network.NetworkStatusManager;
import com.jalsalix.snkrs.cta.domain.mapper.CtaDataProductThreadMapper;
import com.jalsalix.snkrs.cta.domain.mapper.CtaDataSwimlaneChildThreadMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CtaUseCase_Factory implements Factory<CtaUseCase> {
  private final Provider<CtaActionMapper> actionMapperProvider;

  private final Provider<NetworkStatusManager> networkStatusManagerProvider;

  /**
   * Third constructor argument; the swimlane mapper below is the fourth, and swapping them would
   * not compile because the two mapper types differ.
   */
  private final Provider<CtaDataProductThreadMapper> productThreadToContentThreadMapperProvider;

  private final Provider<CtaDataSwimlaneChildThreadMapper> swimlaneChildToContentThreadMapperProvider;

  private final Provider<GetLaunchByProductUseCase> getLaunchByProductUseCaseProvider;

  /**
   * A kotlinx CoroutineDispatcher that is handed to CtaUseCase unchanged; the name marks it for IO
   * work.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private CtaUseCase_Factory(Provider<CtaActionMapper> actionMapperProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<CtaDataProductThreadMapper> productThreadToContentThreadMapperProvider,
      Provider<CtaDataSwimlaneChildThreadMapper> swimlaneChildToContentThreadMapperProvider,
      Provider<GetLaunchByProductUseCase> getLaunchByProductUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.actionMapperProvider = actionMapperProvider;
    this.networkStatusManagerProvider = networkStatusManagerProvider;
    this.productThreadToContentThreadMapperProvider = productThreadToContentThreadMapperProvider;
    this.swimlaneChildToContentThreadMapperProvider = swimlaneChildToContentThreadMapperProvider;
    this.getLaunchByProductUseCaseProvider = getLaunchByProductUseCaseProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public CtaUseCase get() {
    // Resolves all six providers on every call, so a provider that creates new objects gives each
    // CtaUseCase its own fresh set.
    return newInstance(actionMapperProvider.get(), networkStatusManagerProvider.get(), productThreadToContentThreadMapperProvider.get(), swimlaneChildToContentThreadMapperProvider.get(), getLaunchByProductUseCaseProvider.get(), ioDispatcherProvider.get());
  }

  public static CtaUseCase_Factory create(Provider<CtaActionMapper> actionMapperProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<CtaDataProductThreadMapper> productThreadToContentThreadMapperProvider,
      Provider<CtaDataSwimlaneChildThreadMapper> swimlaneChildToContentThreadMapperProvider,
      Provider<GetLaunchByProductUseCase> getLaunchByProductUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CtaUseCase_Factory(actionMapperProvider, networkStatusManagerProvider, productThreadToContentThreadMapperProvider, swimlaneChildToContentThreadMapperProvider, getLaunchByProductUseCaseProvider, ioDispatcherProvider);
  }

  /**
   * Lets other code build a CtaUseCase from concrete dependencies without going through Providers.
   */
  public static CtaUseCase newInstance(CtaActionMapper actionMapper,
      NetworkStatusManager networkStatusManager,
      CtaDataProductThreadMapper productThreadToContentThreadMapper,
      CtaDataSwimlaneChildThreadMapper swimlaneChildToContentThreadMapper,
      GetLaunchByProductUseCase getLaunchByProductUseCase, CoroutineDispatcher ioDispatcher) {
    return new CtaUseCase(actionMapper, networkStatusManager, productThreadToContentThreadMapper, swimlaneChildToContentThreadMapper, getLaunchByProductUseCase, ioDispatcher);
  }
}
