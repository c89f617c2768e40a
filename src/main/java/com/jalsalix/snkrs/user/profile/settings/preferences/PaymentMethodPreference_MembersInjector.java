/*
 * Fills the localeRepository field of a PaymentMethodPreference from a Provider, calling get on
 * each injection and assigning the field directly.
 */
package com.jalsalix.snkrs.user.profile.settings.preferences;

import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentMethodPreference_MembersInjector implements MembersInjector<PaymentMethodPreference> {
  private final Provider<LocalizationRepository> localeRepositoryProvider;

  public PaymentMethodPreference_MembersInjector(
      Provider<LocalizationRepository> localeRepositoryProvider) {
    this.localeRepositoryProvider = localeRepositoryProvider;
  }

  @Override
  public void injectMembers(PaymentMethodPreference instance) {
    injectLocaleRepository(instance, localeRepositoryProvider.get());
  }

  public static MembersInjector<PaymentMethodPreference> create(Provider<LocalizationRepository> localeRepositoryProvider) {
    return new PaymentMethodPreference_MembersInjector(localeRepositoryProvider);
  }

  public static void injectLocaleRepository(PaymentMethodPreference instance, LocalizationRepository localeRepository) {
    // Direct assignment requires the field to be visible from this package; a private field could
    // not be set from here.
    instance.localeRepository = localeRepository;
  }
}
