/*
 * Builds VerifySmsCodeDataSource instances for dependency injection. The factory keeps two
 * providers; each get() pulls an IdentityVerificationApi and a ClientPreferences from them and
 * passes both to newInstance, which calls the constructor. create() only wraps the providers, and
 * newInstance serves callers that already hold both dependencies.
 */
package com.jalsalix.snkrs.checkout.guest.api;

import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class VerifySmsCodeDataSource_Factory implements Factory<VerifySmsCodeDataSource> {
  private final Provider<IdentityVerificationApi> apiProvider;

  private final Provider<ClientPreferences> preferencesProvider;

  public VerifySmsCodeDataSource_Factory(Provider<IdentityVerificationApi> apiProvider,
      Provider<ClientPreferences> preferencesProvider) {
    this.apiProvider = apiProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public VerifySmsCodeDataSource get() {
    // The providers are asked on every call, so sharing of the api and preferences objects between
    // results depends on the providers given.
    return newInstance(apiProvider.get(), preferencesProvider.get());
  }

  public static VerifySmsCodeDataSource_Factory create(Provider<IdentityVerificationApi> apiProvider,
      Provider<ClientPreferences> preferencesProvider) {
    return new VerifySmsCodeDataSource_Factory(apiProvider, preferencesProvider);
  }

  public static VerifySmsCodeDataSource newInstance(IdentityVerificationApi api,
      ClientPreferences preferences) {
    return new VerifySmsCodeDataSource(api, preferences);
  }
}
