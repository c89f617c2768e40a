/*
 * Builds AdyenComponentConfigImpl objects for Dagger. create stores seven Providers, and each get
 * call pulls one value from each Provider in a fixed order and hands them to newInstance, which
 * calls the constructor. Nothing is cached here, so every get yields a new config object.
 * newInstance can also be called directly with ready objects, which skips the Providers.
 */
package com.jalsalix.snkrs.adyen;

import android.content.Context;

import com.jalsalix.flynet.nike.interceptors.AuthProvider;
import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;
import com.jalsalix.snkrs.user.login.auth.AuthManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class AdyenComponentConfigImpl_Factory implements Factory<AdyenComponentConfigImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<AuthProvider> authProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<NetworkProvider> networkProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * The constructor is private, so the factory comes only through create. It only stores the
   * Providers and resolves none of them, so building the factory creates none of the dependencies.
   */
  private AdyenComponentConfigImpl_Factory(Provider<Context> contextProvider,
      Provider<AuthManager> authManagerProvider, Provider<AuthProvider> authProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<NetworkProvider> networkProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.authManagerProvider = authManagerProvider;
    this.authProvider = authProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.networkProvider = networkProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public AdyenComponentConfigImpl get() {
    // The Providers are asked in constructor-argument order. If one throws, the later ones are
    // never called and no config is built. All seven are resolved again on every call.
    return newInstance(contextProvider.get(), authManagerProvider.get(), authProvider.get(), okHttpClientProvider.get(), localizationRepositoryProvider.get(), networkProvider.get(), profileRepositoryProvider.get());
  }

  public static AdyenComponentConfigImpl_Factory create(Provider<Context> contextProvider,
      Provider<AuthManager> authManagerProvider, Provider<AuthProvider> authProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<NetworkProvider> networkProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new AdyenComponentConfigImpl_Factory(contextProvider, authManagerProvider, authProvider, okHttpClientProvider, localizationRepositoryProvider, networkProvider, profileRepositoryProvider);
  }

  /**
   * The argument order must match the AdyenComponentConfigImpl constructor, and get relies on this
   * method, so a change to that constructor means changing both this method and get.
   */
  public static AdyenComponentConfigImpl newInstance(Context context, AuthManager authManager,
      AuthProvider authProvider, OkHttpClient okHttpClient,
      LocalizationRepository localizationRepository, NetworkProvider networkProvider,
      ProfileRepository profileRepository) {
    return new AdyenComponentConfigImpl(context, authManager, authProvider, okHttpClient, localizationRepository, networkProvider, profileRepository);
  }
}
