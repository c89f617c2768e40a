/*
 * Builds a purchase count database store straight from the DAO by calling its constructor. The
 * companion-based store factory instead goes through the module method and returns the interface
 * type.
 */
package com.jalsalix.snkrs.purchasecount.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PurchaseCountDbStore_Factory implements Factory<PurchaseCountDbStore>
{
    private final Provider<PurchaseCountDao> purchaseCountDaoProvider;
    
    private PurchaseCountDbStore_Factory(final Provider<PurchaseCountDao> purchaseCountDaoProvider) {
        this.purchaseCountDaoProvider = purchaseCountDaoProvider;
    }
    
    public static PurchaseCountDbStore_Factory create(final Provider<PurchaseCountDao> provider) {
        return new PurchaseCountDbStore_Factory(provider);
    }
    
    public static PurchaseCountDbStore newInstance(final PurchaseCountDao purchaseCountDao) {
        return new PurchaseCountDbStore(purchaseCountDao);
    }
    
    @Override
    public PurchaseCountDbStore get() {
        // Nothing is cached: each get fetches the DAO and constructs a new store.
        return newInstance(this.purchaseCountDaoProvider.get());
    }
}
