/*
 * Supplies a ReactiveStore keyed by String and holding ProductAvailability values, taken directly
 * from ProductAvailabilityDataModule.provideProductAvailabilityStore with no other dependencies.
 * get delegates to the static provide method, which routes the module's result through
 * Preconditions.checkNotNull.
 */
package com.jalsalix.snkrs.productavailability.data;

import com.jalsalix.snkrs.core.domain.store.ReactiveStore;
import com.jalsalix.snkrs.productavailability.domain.ProductAvailability;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductAvailabilityDataModule_ProvideProductAvailabilityStoreFactory implements Factory<ReactiveStore<String, ProductAvailability>> {
  private final ProductAvailabilityDataModule module;

  public ProductAvailabilityDataModule_ProvideProductAvailabilityStoreFactory(
      ProductAvailabilityDataModule module) {
    this.module = module;
  }

  /**
   * Calls the module on every invocation. This class stores nothing but the module, so whether
   * callers share one store is decided by the module.
   */
  @Override
  public ReactiveStore<String, ProductAvailability> get() {
    return provideProductAvailabilityStore(module);
  }

  public static ProductAvailabilityDataModule_ProvideProductAvailabilityStoreFactory create(
      ProductAvailabilityDataModule module) {
    return new ProductAvailabilityDataModule_ProvideProductAvailabilityStoreFactory(module);
  }

  public static ReactiveStore<String, ProductAvailability> provideProductAvailabilityStore(
      ProductAvailabilityDataModule instance) {
    return Preconditions.checkNotNull(instance.provideProductAvailabilityStore());
  }
}
