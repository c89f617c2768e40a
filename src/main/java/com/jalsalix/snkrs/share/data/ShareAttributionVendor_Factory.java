/*
 * Builds ShareAttributionVendor objects from an AttributionManager and a LocalizationRepository.
 * The factory keeps providers rather than values, so each get fetches both dependencies afresh and
 * constructs a new vendor. newInstance does the construction when the dependencies are already at
 * hand.
 */
package com.jalsalix.snkrs.share.data;

import com.jalsalix.snkrs.core.data.attribution.AttributionManager;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShareAttributionVendor_Factory implements Factory<ShareAttributionVendor> {
  private final Provider<AttributionManager> attributionManagerProvider;

  private final Provider<LocalizationRepository> localeRepositoryProvider;

  private ShareAttributionVendor_Factory(Provider<AttributionManager> attributionManagerProvider,
      Provider<LocalizationRepository> localeRepositoryProvider) {
    this.attributionManagerProvider = attributionManagerProvider;
    this.localeRepositoryProvider = localeRepositoryProvider;
  }

  @Override
  public ShareAttributionVendor get() {
    // Arguments are fetched in constructor order: the attribution manager first, then the
    // localization repository.
    return newInstance(attributionManagerProvider.get(), localeRepositoryProvider.get());
  }

  /**
   * This is the only way to obtain the factory, since its constructor is private.
   */
  public static ShareAttributionVendor_Factory create(
      Provider<AttributionManager> attributionManagerProvider,
      Provider<LocalizationRepository> localeRepositoryProvider) {
    return new ShareAttributionVendor_Factory(attributionManagerProvider, localeRepositoryProvider);
  }

  public static ShareAttributionVendor newInstance(AttributionManager attributionManager,
      LocalizationRepository localeRepository) {
    return new ShareAttributionVendor(attributionManager, localeRepository);
  }
}
