/*
 * Creates the purchase count repository from a provider of the string-keyed purchase count store.
 * create keeps the provider, and get resolves it and calls newInstance. newInstance can also be
 * called directly with an existing store.
 */
package com.jalsalix.snkrs.purchasecount.data;

import com.jalsalix.snkrs.core.domain.store.ReactiveStore;
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCount;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PurchaseCountDataRepository_Factory implements Factory<PurchaseCountDataRepository>
{
    private final Provider<ReactiveStore<String, PurchaseCount>> storeProvider;
    
    private PurchaseCountDataRepository_Factory(final Provider<ReactiveStore<String, PurchaseCount>> storeProvider) {
        this.storeProvider = storeProvider;
    }
    
    public static PurchaseCountDataRepository_Factory create(final Provider<ReactiveStore<String, PurchaseCount>> provider) {
        return new PurchaseCountDataRepository_Factory(provider);
    }
    
    public static PurchaseCountDataRepository newInstance(final ReactiveStore<String, PurchaseCount> reactiveStore) {
        return new PurchaseCountDataRepository(reactiveStore);
    }
    
    @Override
    public PurchaseCountDataRepository get() {
        // The store is resolved on each call, so every get returns a new repository wrapping
        // whatever the provider hands back.
        return newInstance(this.storeProvider.get());
    }
}
