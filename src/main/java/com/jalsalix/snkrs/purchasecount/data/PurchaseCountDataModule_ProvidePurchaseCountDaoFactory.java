/*
 * Supplies a PurchaseCountDao by passing a PurchaseCountDatabase to
 * PurchaseCountDataModule.providePurchaseCountDao. The database comes through a Provider that is
 * resolved on every get(), so this factory sits one link after the database factory. The static
 * method makes the real module call and returns its result through Preconditions.checkNotNull.
 */
package com.jalsalix.snkrs.purchasecount.data;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class PurchaseCountDataModule_ProvidePurchaseCountDaoFactory implements Factory<PurchaseCountDao> {
    private final PurchaseCountDataModule module;
    private final Provider<PurchaseCountDatabase> purchaseCountDatabaseProvider;

    public PurchaseCountDataModule_ProvidePurchaseCountDaoFactory(PurchaseCountDataModule module, Provider<PurchaseCountDatabase> purchaseCountDatabaseProvider) {
        this.module = module;
        this.purchaseCountDatabaseProvider = purchaseCountDatabaseProvider;
    }

    @Override
    public PurchaseCountDao get() {
        // The database Provider is consulted only here, so creating this factory never asks for a
        // database; each get() asks again and passes the result to the module.
        return providePurchaseCountDao(this.module, this.purchaseCountDatabaseProvider.get());
    }

    public static PurchaseCountDataModule_ProvidePurchaseCountDaoFactory create(PurchaseCountDataModule module, Provider<PurchaseCountDatabase> purchaseCountDatabaseProvider) {
        return new PurchaseCountDataModule_ProvidePurchaseCountDaoFactory(module, purchaseCountDatabaseProvider);
    }

    public static PurchaseCountDao providePurchaseCountDao(PurchaseCountDataModule instance, PurchaseCountDatabase database) {
        return Preconditions.checkNotNull(instance.providePurchaseCountDao(database));
    }
}
