/*
 * Fills the two injectable fields of a RetailStoreDetailsFragment, its DesignManager and
 * SocialShareUseCase, from providers captured when the injector is created. injectMembers asks
 * each provider for a value and hands it to a static setter that writes the field directly. Those
 * fields therefore must not be private to the fragment.
 */
package com.jalsalix.snkrs.map.ui;

import com.jalsalix.snkrs.core.ui.design.DesignManager;
import com.jalsalix.snkrs.share.data.SocialShareUseCase;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class RetailStoreDetailsFragment_MembersInjector implements MembersInjector<RetailStoreDetailsFragment> {
  private final Provider<DesignManager> designManagerProvider;

  private final Provider<SocialShareUseCase> shareUseCaseProvider;

  private RetailStoreDetailsFragment_MembersInjector(Provider<DesignManager> designManagerProvider,
      Provider<SocialShareUseCase> shareUseCaseProvider) {
    this.designManagerProvider = designManagerProvider;
    this.shareUseCaseProvider = shareUseCaseProvider;
  }

  public static MembersInjector<RetailStoreDetailsFragment> create(
      Provider<DesignManager> designManagerProvider,
      Provider<SocialShareUseCase> shareUseCaseProvider) {
    return new RetailStoreDetailsFragment_MembersInjector(designManagerProvider, shareUseCaseProvider);
  }

  @Override
  public void injectMembers(RetailStoreDetailsFragment instance) {
    // The providers are asked again on each call, so whether the fragment gets a shared or a fresh
    // instance depends on how each provider is bound.
    injectDesignManager(instance, designManagerProvider.get());
    injectShareUseCase(instance, shareUseCaseProvider.get());
  }

  /**
   * Static, so a caller already holding a DesignManager can set the field without an injector. It
   * overwrites any earlier value.
   */
  public static void injectDesignManager(RetailStoreDetailsFragment instance,
      DesignManager designManager) {
    instance.designManager = designManager;
  }

  public static void injectShareUseCase(RetailStoreDetailsFragment instance,
      SocialShareUseCase shareUseCase) {
    instance.shareUseCase = shareUseCase;
  }
}
