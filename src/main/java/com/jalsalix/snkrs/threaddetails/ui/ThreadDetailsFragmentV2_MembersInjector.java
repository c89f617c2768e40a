/*
 * Fills three fields of an already constructed ThreadDetailsFragmentV2: its design manager, its
 * social share use case and its ViewModelProvider.Factory. The injector keeps one Provider per
 * field and resolves them only inside injectMembers. It writes each value through a static helper
 * that assigns the field directly, so those fields must stay reachable from this package rather
 * than private.
 */
package com.jalsalix.snkrs.threaddetails.ui;

import androidx.lifecycle.ViewModelProvider;

import com.jalsalix.snkrs.core.ui.design.DesignManager;
import com.jalsalix.snkrs.share.data.SocialShareUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThreadDetailsFragmentV2_MembersInjector implements
    MembersInjector<ThreadDetailsFragmentV2> {
  private final Provider<DesignManager> designManagerProvider;

  private final Provider<SocialShareUseCase> shareUseCaseProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ThreadDetailsFragmentV2_MembersInjector(
      Provider<DesignManager> designManagerProvider,
      Provider<SocialShareUseCase> shareUseCaseProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {

    this.designManagerProvider = designManagerProvider;
    this.shareUseCaseProvider = shareUseCaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ThreadDetailsFragmentV2 instance) {
    // Providers are resolved and assigned one after another in this fixed order; if a provider
    // throws, the fields after it are left unassigned.
    injectDesignManager(instance, designManagerProvider.get());
    injectShareUseCase(instance, shareUseCaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<ThreadDetailsFragmentV2> create(
      Provider<DesignManager> designManagerProvider,
      Provider<SocialShareUseCase> shareUseCaseProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ThreadDetailsFragmentV2_MembersInjector(designManagerProvider, shareUseCaseProvider, viewModelFactoryProvider);
  }

  /**
   * Each static setter assigns a single field with a value the caller already has, without going
   * through the providers.
   */
  public static void injectDesignManager(ThreadDetailsFragmentV2 instance,
      DesignManager designManager) {
    instance.designManager = designManager;
  }

  public static void injectShareUseCase(ThreadDetailsFragmentV2 instance,
      SocialShareUseCase shareUseCase) {
    instance.shareUseCase = shareUseCase;
  }

  public static void injectViewModelFactory(ThreadDetailsFragmentV2 instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
