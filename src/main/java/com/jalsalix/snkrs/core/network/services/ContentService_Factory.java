/*
 * Builds ContentService instances for dependency injection from six providers. The constructor
 * only stores the providers. Each get call pulls one value from every provider and passes them to
 * newInstance, which calls the ContentService constructor in the same argument order. The static
 * create method is a shorthand for the constructor, and newInstance can also be called directly
 * with dependencies already at hand.
 */
package com.jalsalix.snkrs.core.network.services;

import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository;
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessRepository;
import com.jalsalix.snkrs.user.login.auth.AuthManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ContentService_Factory implements Factory<ContentService> {
  /**
   * The providers are held rather than their values, so every get call asks each provider again.
   * Whether that yields a shared object or a new one depends on the provider.
   */
  private final Provider<AuthManager> snkrsAuthManagerProvider;

  private final Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider;

  private final Provider<HuntService> huntServiceProvider;

  private final Provider<ExclusiveAccessRepository> exclusiveAccessRepositoryProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<SnkrsS3Service> snkrsS3ServiceProvider;

  public ContentService_Factory(
      Provider<AuthManager> snkrsAuthManagerProvider,
      Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider,
      Provider<HuntService> huntServiceProvider,
      Provider<ExclusiveAccessRepository> exclusiveAccessRepositoryProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<SnkrsS3Service> snkrsS3ServiceProvider) {
    this.snkrsAuthManagerProvider = snkrsAuthManagerProvider;
    this.snkrsDatabaseHelperProvider = snkrsDatabaseHelperProvider;
    this.huntServiceProvider = huntServiceProvider;
    this.exclusiveAccessRepositoryProvider = exclusiveAccessRepositoryProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.snkrsS3ServiceProvider = snkrsS3ServiceProvider;
  }

  @Override
  public ContentService get() {
    // Providers are read in constructor parameter order: auth manager, database helper, hunt
    // service, exclusive access, localization, then S3 service. If a provider throws here,
    // ContentService is never constructed.
    return newInstance(snkrsAuthManagerProvider.get(), snkrsDatabaseHelperProvider.get(), huntServiceProvider.get(), exclusiveAccessRepositoryProvider.get(), localizationRepositoryProvider.get(), snkrsS3ServiceProvider.get());
  }

  public static ContentService_Factory create(
      Provider<AuthManager> snkrsAuthManagerProvider,
      Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider,
      Provider<HuntService> huntServiceProvider,
      Provider<ExclusiveAccessRepository> exclusiveAccessRepositoryProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<SnkrsS3Service> snkrsS3ServiceProvider) {
    return new ContentService_Factory(snkrsAuthManagerProvider, snkrsDatabaseHelperProvider, huntServiceProvider, exclusiveAccessRepositoryProvider, localizationRepositoryProvider, snkrsS3ServiceProvider);
  }

  /**
   * Skips the providers entirely. The arguments must follow the ContentService constructor order,
   * which the six distinct types enforce.
   */
  public static ContentService newInstance(
      AuthManager snkrsAuthManager,
      SnkrsDatabaseHelper snkrsDatabaseHelper,
      HuntService huntService,
      ExclusiveAccessRepository exclusiveAccessRepository,
      LocalizationRepository localizationRepository,
      SnkrsS3Service snkrsS3Service) {
    return new ContentService(snkrsAuthManager, snkrsDatabaseHelper, huntService, exclusiveAccessRepository, localizationRepository, snkrsS3Service);
  }
}
