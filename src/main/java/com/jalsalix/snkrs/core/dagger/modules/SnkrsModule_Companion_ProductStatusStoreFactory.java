package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.domain.store.ReactiveStore;
import com.jalsalix.snkrs.product.status.domain.ProductStatus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies an in-memory product status store keyed by product id; a new store on every call unless the component scopes it.
 */
public final class SnkrsModule_Companion_ProductStatusStoreFactory implements Factory<ReactiveStore<String, ProductStatus>> {
  @Override
  public ReactiveStore<String, ProductStatus> get() {
    return productStatusStore();
  }

  public static SnkrsModule_Companion_ProductStatusStoreFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReactiveStore<String, ProductStatus> productStatusStore() {
    return Preconditions.checkNotNullFromProvides(SnkrsModule.Companion.productStatusStore());
  }

  private static final class InstanceHolder {
    static final SnkrsModule_Companion_ProductStatusStoreFactory INSTANCE = new SnkrsModule_Companion_ProductStatusStoreFactory();
  }
}
