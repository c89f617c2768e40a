/*
 * Builds a ProfileViewModel from an AddressRepository and a LocalizationRepository. get pulls both
 * from the stored providers on every call and passes them to newInstance, so each call yields a
 * new view model. create only wraps the two providers, and newInstance can be called directly with
 * repositories already in hand.
 */
package com.jalsalix.snkrs.user.profile.ui;

import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository;
import com.jalsalix.snkrs.user.profile.address.domain.AddressRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  public ProfileViewModel_Factory(Provider<AddressRepository> addressRepositoryProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    // The address provider is read before the localization provider, matching the order of the
    // ProfileViewModel constructor's arguments.
    return newInstance(addressRepositoryProvider.get(), localizationRepositoryProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider) {
    return new ProfileViewModel_Factory(addressRepositoryProvider, localizationRepositoryProvider);
  }

  public static ProfileViewModel newInstance(AddressRepository addressRepository,
      LocalizationRepository localizationRepository) {
    return new ProfileViewModel(addressRepository, localizationRepository);
  }
}
