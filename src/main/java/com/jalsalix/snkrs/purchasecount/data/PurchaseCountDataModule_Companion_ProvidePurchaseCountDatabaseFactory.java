/*
 * Turns an Android Context into the purchase count database through the module's companion method.
 * get resolves the context provider and hands the context to the static provide method.
 */
package com.jalsalix.snkrs.purchasecount.data;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PurchaseCountDataModule_Companion_ProvidePurchaseCountDatabaseFactory implements Factory<PurchaseCountDatabase>
{
    private final Provider<Context> contextProvider;
    
    private PurchaseCountDataModule_Companion_ProvidePurchaseCountDatabaseFactory(final Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }
    
    public static PurchaseCountDataModule_Companion_ProvidePurchaseCountDatabaseFactory create(final Provider<Context> provider) {
        // The cast names the type the parameter already has, so it changes nothing at run time.
        return new PurchaseCountDataModule_Companion_ProvidePurchaseCountDatabaseFactory((Provider<Context>)provider);
    }
    
    public static PurchaseCountDatabase providePurchaseCountDatabase(final Context context) {
        // The factory keeps no reference to the built database, so each get invokes the companion
        // method again. A null result fails here with an exception.
        return (PurchaseCountDatabase)Preconditions.checkNotNullFromProvides(PurchaseCountDataModule.Companion.providePurchaseCountDatabase(context));
    }
    
    @Override
    public PurchaseCountDatabase get() {
        return providePurchaseCountDatabase(this.contextProvider.get());
    }
}
