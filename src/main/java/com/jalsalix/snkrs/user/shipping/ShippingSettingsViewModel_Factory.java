/*
 * Builds ShippingSettingsViewModel objects from four dependency providers. The constructor only
 * stores the providers. Each get() call pulls one value from every provider and passes them to
 * newInstance, which calls the view model constructor. create is a static shorthand for the
 * constructor. newInstance can also be called directly when the four dependencies are already at
 * hand, which skips the providers entirely.
 */
package com.jalsalix.snkrs.user.shipping;

import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository;
import com.jalsalix.snkrs.discover.ui.aldabex.RegionDeferedAldabexSdk;
import com.jalsalix.snkrs.profile.idnaccount.address.IdnAddressService;
import com.jalsalix.snkrs.user.profile.address.domain.AddressRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ShippingSettingsViewModel_Factory implements Factory<ShippingSettingsViewModel>  {
  /**
   * Providers are kept instead of resolved values, so each dependency is looked up at the moment
   * get() runs. Whether that yields a shared or a fresh object depends on how the provider was
   * supplied.
   */
  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<IdnAddressService> idnAddressServiceProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<RegionDeferedAldabexSdk> regionDeferedAldabexSdkProvider;

  public ShippingSettingsViewModel_Factory(Provider<AddressRepository> addressRepositoryProvider,
      Provider<IdnAddressService> idnAddressServiceProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<RegionDeferedAldabexSdk> regionDeferedAldabexSdkProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.idnAddressServiceProvider = idnAddressServiceProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.regionDeferedAldabexSdkProvider = regionDeferedAldabexSdkProvider;
  }

  @Override
  public ShippingSettingsViewModel get() {
    // The providers are queried left to right, address repository first, and the argument order
    // must match the view model constructor. Each call builds a new view model, so two get() calls
    // give two distinct instances.
    return newInstance(addressRepositoryProvider.get(), idnAddressServiceProvider.get(), localizationRepositoryProvider.get(), regionDeferedAldabexSdkProvider.get());
  }

  public static ShippingSettingsViewModel_Factory create(
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<IdnAddressService> idnAddressServiceProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<RegionDeferedAldabexSdk> regionDeferedAldabexSdkProvider) {
    return new ShippingSettingsViewModel_Factory(addressRepositoryProvider, idnAddressServiceProvider, localizationRepositoryProvider, regionDeferedAldabexSdkProvider);
  }

  public static ShippingSettingsViewModel newInstance(AddressRepository addressRepository,
      IdnAddressService idnAddressService, LocalizationRepository localizationRepository,
      RegionDeferedAldabexSdk regionDeferedAldabexSdk) {
    return new ShippingSettingsViewModel(addressRepository, idnAddressService, localizationRepository, regionDeferedAldabexSdk);
  }
}
