/*
 * Builds SmsVerificationDataSource instances for dependency injection. The factory keeps two
 * providers; each get() pulls an IdentityVerificationApi and a ClientPreferences from them and
 * hands both to newInstance, which calls the constructor. create() only wraps the providers, and
 * newInstance serves callers that already hold both dependencies.
 */
package com.jalsalix.snkrs.checkout.guest.api;

import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SmsVerificationDataSource_Factory implements Factory<SmsVerificationDataSource> {
  private final Provider<IdentityVerificationApi> apiProvider;

  private final Provider<ClientPreferences> preferencesProvider;

  public SmsVerificationDataSource_Factory(Provider<IdentityVerificationApi> apiProvider,
      Provider<ClientPreferences> preferencesProvider) {
    this.apiProvider = apiProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SmsVerificationDataSource get() {
    // The providers are asked again on every call, so whether two results share an api or
    // preferences object depends on the providers passed to create.
    return newInstance(apiProvider.get(), preferencesProvider.get());
  }

  public static SmsVerificationDataSource_Factory create(Provider<IdentityVerificationApi> apiProvider,
      Provider<ClientPreferences> preferencesProvider) {
    return new SmsVerificationDataSource_Factory(apiProvider, preferencesProvider);
  }

  public static SmsVerificationDataSource newInstance(IdentityVerificationApi api,
      ClientPreferences preferences) {
    return new SmsVerificationDataSource(api, preferences);
  }
}
