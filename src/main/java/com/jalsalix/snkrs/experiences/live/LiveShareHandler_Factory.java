/*
 * Builds LiveShareHandler for Dagger from a share use case and an Android Context. create() keeps
 * both providers, and get() reads each one once and passes them to newInstance().
 */
package com.jalsalix.snkrs.experiences.live;

import android.content.Context;

import com.jalsalix.snkrs.share.data.SocialShareUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LiveShareHandler_Factory implements Factory<LiveShareHandler> {
  private final Provider<SocialShareUseCase> socialShareUseCaseProvider;

  /**
   * Only the provider is held, so no Context is captured until get() runs; which Context arrives
   * depends on the binding feeding this provider.
   */
  private final Provider<Context> appContextProvider;

  private LiveShareHandler_Factory(Provider<SocialShareUseCase> socialShareUseCaseProvider,
      Provider<Context> appContextProvider) {
    this.socialShareUseCaseProvider = socialShareUseCaseProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public LiveShareHandler get() {
    return newInstance(socialShareUseCaseProvider.get(), appContextProvider.get());
  }

  public static LiveShareHandler_Factory create(Provider<SocialShareUseCase> socialShareUseCaseProvider,
      Provider<Context> appContextProvider) {
    return new LiveShareHandler_Factory(socialShareUseCaseProvider, appContextProvider);
  }

  public static LiveShareHandler newInstance(SocialShareUseCase socialShareUseCase,
      Context appContext) {
    return new LiveShareHandler(socialShareUseCase, appContext);
  }
}
