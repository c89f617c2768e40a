/*
 * Fills the dependency fields of a CommerceOverlayFragment from nine providers. create stores the
 * providers. injectMembers then reads each provider once and hands the value to a static per-field
 * setter that writes straight into the fragment. The fragment fields must not be private, because
 * the setters assign them from this class. Each setter can also be called alone to set one field.
 */
package com.jalsalix.snkrs.commerce.overlayfragment;

import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.commerce.CommerceUiManager;
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher;
import com.jalsalix.snkrs.core.ui.design.DesignManager;
import com.jalsalix.snkrs.launch.domain.LaunchRepository;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager;
import com.jalsalix.snkrs.sizepicker.SizePickerManager;
import com.jalsalix.snkrs.user.login.auth.AuthManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CommerceOverlayFragment_MembersInjector implements MembersInjector<CommerceOverlayFragment> {
  private final Provider<AuthManager> snkrsAuthManagerProvider;

  private final Provider<CommerceUiManager> commerceUiManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<SizePickerManager> sizePickerManagerProvider;

  private final Provider<DesignManager> designManagerProvider;

  private final Provider<ProductStatusManager> productStatusManagerProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LaunchRepository> launchRepositoryProvider;

  private CommerceOverlayFragment_MembersInjector(Provider<AuthManager> snkrsAuthManagerProvider,
      Provider<CommerceUiManager> commerceUiManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<SizePickerManager> sizePickerManagerProvider,
      Provider<DesignManager> designManagerProvider,
      Provider<ProductStatusManager> productStatusManagerProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LaunchRepository> launchRepositoryProvider) {
    this.snkrsAuthManagerProvider = snkrsAuthManagerProvider;
    this.commerceUiManagerProvider = commerceUiManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.sizePickerManagerProvider = sizePickerManagerProvider;
    this.designManagerProvider = designManagerProvider;
    this.productStatusManagerProvider = productStatusManagerProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.launchRepositoryProvider = launchRepositoryProvider;
  }

  /**
   * Returns only the MembersInjector interface. All nine provider types differ, so passing the
   * arguments in the wrong order fails to compile.
   */
  public static MembersInjector<CommerceOverlayFragment> create(
      Provider<AuthManager> snkrsAuthManagerProvider,
      Provider<CommerceUiManager> commerceUiManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<SizePickerManager> sizePickerManagerProvider,
      Provider<DesignManager> designManagerProvider,
      Provider<ProductStatusManager> productStatusManagerProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LaunchRepository> launchRepositoryProvider) {
    return new CommerceOverlayFragment_MembersInjector(snkrsAuthManagerProvider, commerceUiManagerProvider, analyticsManagerProvider, sizePickerManagerProvider, designManagerProvider, productStatusManagerProvider, localizationRepositoryProvider, ioDispatcherProvider, launchRepositoryProvider);
  }

  /**
   * Reads each provider once per call, in field order. The assignments do not depend on each
   * other. A second call replaces every field with fresh values from the providers.
   */
  @Override
  public void injectMembers(CommerceOverlayFragment instance) {
    injectSnkrsAuthManager(instance, snkrsAuthManagerProvider.get());
    injectCommerceUiManager(instance, commerceUiManagerProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectSizePickerManager(instance, sizePickerManagerProvider.get());
    injectDesignManager(instance, designManagerProvider.get());
    injectProductStatusManager(instance, productStatusManagerProvider.get());
    injectLocalizationRepository(instance, localizationRepositoryProvider.get());
    injectIoDispatcher(instance, ioDispatcherProvider.get());
    injectLaunchRepository(instance, launchRepositoryProvider.get());
  }

  /**
   * Static, so code that holds the dependency can set this one field without building the
   * injector.
   */
  public static void injectAnalyticsManager(CommerceOverlayFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectCommerceUiManager(CommerceOverlayFragment instance,
      CommerceUiManager commerceUiManager) {
    instance.commerceUiManager = commerceUiManager;
  }

  public static void injectDesignManager(CommerceOverlayFragment instance,
      DesignManager designManager) {
    instance.designManager = designManager;
  }

  /**
   * Qualifier on the setter that names which CoroutineDispatcher binding fills the ioDispatcher
   * field.
   */
  @IoDispatcher
  public static void injectIoDispatcher(CommerceOverlayFragment instance,
      CoroutineDispatcher ioDispatcher) {
    instance.ioDispatcher = ioDispatcher;
  }

  public static void injectLaunchRepository(CommerceOverlayFragment instance,
      LaunchRepository launchRepository) {
    instance.launchRepository = launchRepository;
  }

  public static void injectLocalizationRepository(CommerceOverlayFragment instance,
      LocalizationRepository localizationRepository) {
    instance.localizationRepository = localizationRepository;
  }

  public static void injectProductStatusManager(CommerceOverlayFragment instance,
      ProductStatusManager productStatusManager) {
    instance.productStatusManager = productStatusManager;
  }

  public static void injectSizePickerManager(CommerceOverlayFragment instance,
      SizePickerManager sizePickerManager) {
    instance.sizePickerManager = sizePickerManager;
  }

  /**
   * The provider type is AuthManager, while the fragment field is named snkrsAuthManager.
   */
  public static void injectSnkrsAuthManager(CommerceOverlayFragment instance,
      AuthManager snkrsAuthManager) {
    instance.snkrsAuthManager = snkrsAuthManager;
  }
}
