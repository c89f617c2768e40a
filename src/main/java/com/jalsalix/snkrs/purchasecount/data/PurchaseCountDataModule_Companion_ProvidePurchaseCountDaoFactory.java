/*
 * Obtains the purchase count DAO from a purchase count database by calling the module's companion
 * provider. The database arrives through a provider that get resolves. The static provide method
 * does the actual work, so it can be called directly when a database is already in hand.
 */
package com.jalsalix.snkrs.purchasecount.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PurchaseCountDataModule_Companion_ProvidePurchaseCountDaoFactory implements Factory<PurchaseCountDao>
{
    private final Provider<PurchaseCountDatabase> purchaseCountDatabaseProvider;
    
    private PurchaseCountDataModule_Companion_ProvidePurchaseCountDaoFactory(final Provider<PurchaseCountDatabase> purchaseCountDatabaseProvider) {
        this.purchaseCountDatabaseProvider = purchaseCountDatabaseProvider;
    }
    
    public static PurchaseCountDataModule_Companion_ProvidePurchaseCountDaoFactory create(final Provider<PurchaseCountDatabase> provider) {
        return new PurchaseCountDataModule_Companion_ProvidePurchaseCountDaoFactory(provider);
    }
    
    public static PurchaseCountDao providePurchaseCountDao(final PurchaseCountDatabase purchaseCountDatabase) {
        // A null return from the companion method becomes an exception here, so it never reaches
        // the code that uses the DAO.
        return (PurchaseCountDao)Preconditions.checkNotNullFromProvides(PurchaseCountDataModule.Companion.providePurchaseCountDao(purchaseCountDatabase));
    }
    
    @Override
    public PurchaseCountDao get() {
        return providePurchaseCountDao(this.purchaseCountDatabaseProvider.get());
    }
}
