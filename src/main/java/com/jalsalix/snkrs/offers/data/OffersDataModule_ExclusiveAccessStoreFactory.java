/*
 * Supplies the reactive store of offer lists, keyed by String, that OffersDataModule declares. The
 * factory needs no inputs, so create always returns the same holder-owned instance, while each get
 * or exclusiveAccessStore call asks the module again.
 */
package com.jalsalix.snkrs.offers.data;

import com.jalsalix.snkrs.core.domain.store.ReactiveStore;
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessOffer;

import java.util.List;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class OffersDataModule_ExclusiveAccessStoreFactory
    implements Factory<ReactiveStore<String, List<ExclusiveAccessOffer>>> {

  @Override
  public ReactiveStore<String, List<ExclusiveAccessOffer>> get() {
    return exclusiveAccessStore();
  }

  public static OffersDataModule_ExclusiveAccessStoreFactory create() {
    return InstanceHolder.instance();
  }

  public static ReactiveStore<String, List<ExclusiveAccessOffer>> exclusiveAccessStore() {
    return Preconditions.checkNotNullFromProvides(OffersDataModule.INSTANCE.exclusiveAccessStore());
  }

  /**
   * The holder defers building the shared factory until instance is first called, and class
   * initialization makes that happen once.
   */
  private static final class InstanceHolder {
    private static final OffersDataModule_ExclusiveAccessStoreFactory INSTANCE = new OffersDataModule_ExclusiveAccessStoreFactory();

    static OffersDataModule_ExclusiveAccessStoreFactory instance() {
      return INSTANCE;
    }
  }
}
