/*
 * Supplies the ReactiveStore that maps String keys to PurchaseCount values, built by
 * PurchaseCountDataModule.providePurchaseCountDbStore from a PurchaseCountDao. Together with the
 * DAO and database factories it forms a chain: a Context yields a database, the database a DAO,
 * and the DAO this store. Each link resolves the one before it through a Provider only when its
 * own get() runs.
 */
package com.jalsalix.snkrs.purchasecount.data;

import com.jalsalix.snkrs.core.domain.store.ReactiveStore;
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCount;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class PurchaseCountDataModule_ProvidePurchaseCountDbStoreFactory implements Factory<ReactiveStore<String, PurchaseCount>> {
    private final PurchaseCountDataModule module;
    private final Provider<PurchaseCountDao> purchaseCountDaoProvider;

    public PurchaseCountDataModule_ProvidePurchaseCountDbStoreFactory(PurchaseCountDataModule module, Provider<PurchaseCountDao> purchaseCountDaoProvider) {
        this.module = module;
        this.purchaseCountDaoProvider = purchaseCountDaoProvider;
    }

    @Override
    public ReactiveStore<String, PurchaseCount> get() {
        // Resolving the DAO Provider here may in turn trigger the database Provider, so one get()
        // on this factory can walk the whole chain back to the Context.
        return providePurchaseCountDbStore(this.module, this.purchaseCountDaoProvider.get());
    }

    public static PurchaseCountDataModule_ProvidePurchaseCountDbStoreFactory create(PurchaseCountDataModule module, Provider<PurchaseCountDao> purchaseCountDaoProvider) {
        return new PurchaseCountDataModule_ProvidePurchaseCountDbStoreFactory(module, purchaseCountDaoProvider);
    }

    public static ReactiveStore<String, PurchaseCount> providePurchaseCountDbStore(PurchaseCountDataModule instance, PurchaseCountDao purchaseCountDao) {
        // The store the module builds is returned through Preconditions.checkNotNull, the same
        // step the DAO and database factories apply.
        return Preconditions.checkNotNull(instance.providePurchaseCountDbStore(purchaseCountDao));
    }
}
