/*
 * Supplies a ReactiveStore keyed by String with ProductStatus values, as returned by
 * SnkrsModule.productStatusStore. The factory holds only the module and asks it on every get(), so
 * whether callers share one store is up to the module. The return passes through
 * Preconditions.checkNotNull.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.domain.store.ReactiveStore;
import com.jalsalix.snkrs.product.status.domain.ProductStatus;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class SnkrsModule_ProductStatusStoreFactory implements Factory<ReactiveStore<String, ProductStatus>> {
  private final SnkrsModule module;

  public SnkrsModule_ProductStatusStoreFactory(SnkrsModule module) {
    this.module = module;
  }

  @Override
  public ReactiveStore<String, ProductStatus> get() {
    return productStatusStore(module);
  }

  public static ReactiveStore<String, ProductStatus> productStatusStore(SnkrsModule instance) {
    return Preconditions.checkNotNull(instance.productStatusStore());
  }

  public static SnkrsModule_ProductStatusStoreFactory create(SnkrsModule module) {
    return new SnkrsModule_ProductStatusStoreFactory(module);
  }
}
