/*
 * Produces the string-keyed purchase count reactive store from the purchase count DAO through the
 * module's companion method. The DAO comes from a provider that get resolves. Across these
 * factories the types line up as context to database, then DAO, then this store, which is the
 * input the purchase count repository factory expects.
 */
package com.jalsalix.snkrs.purchasecount.data;

import com.jalsalix.snkrs.core.domain.store.ReactiveStore;
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCount;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PurchaseCountDataModule_Companion_ProvidePurchaseCountDbStoreFactory implements Factory<ReactiveStore<String, PurchaseCount>>
{
    private final Provider<PurchaseCountDao> purchaseCountDaoProvider;
    
    private PurchaseCountDataModule_Companion_ProvidePurchaseCountDbStoreFactory(final Provider<PurchaseCountDao> purchaseCountDaoProvider) {
        this.purchaseCountDaoProvider = purchaseCountDaoProvider;
    }
    
    public static PurchaseCountDataModule_Companion_ProvidePurchaseCountDbStoreFactory create(final Provider<PurchaseCountDao> provider) {
        return new PurchaseCountDataModule_Companion_ProvidePurchaseCountDbStoreFactory(provider);
    }
    
    public static ReactiveStore<String, PurchaseCount> providePurchaseCountDbStore(final PurchaseCountDao purchaseCountDao) {
        // The result is declared as the reactive store interface rather than a concrete class. A
        // null from the companion method raises an exception here.
        return (ReactiveStore<String, PurchaseCount>)Preconditions.checkNotNullFromProvides(PurchaseCountDataModule.Companion.providePurchaseCountDbStore(purchaseCountDao));
    }
    
    @Override
    public ReactiveStore<String, PurchaseCount> get() {
        return providePurchaseCountDbStore(this.purchaseCountDaoProvider.get());
    }
}
