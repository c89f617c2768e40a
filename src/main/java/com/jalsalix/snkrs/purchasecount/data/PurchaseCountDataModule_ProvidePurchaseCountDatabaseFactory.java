/*
 * Supplies the PurchaseCountDatabase by passing an Android Context to
 * PurchaseCountDataModule.providePurchaseCountDatabase. The Context is taken from its Provider on
 * each get(), and the module's result is routed through Preconditions.checkNotNull before it is
 * returned.
 */
package com.jalsalix.snkrs.purchasecount.data;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class PurchaseCountDataModule_ProvidePurchaseCountDatabaseFactory implements Factory<PurchaseCountDatabase> {
    private final Provider<Context> contextProvider;
    private final PurchaseCountDataModule module;

    public PurchaseCountDataModule_ProvidePurchaseCountDatabaseFactory(PurchaseCountDataModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public PurchaseCountDatabase get() {
        // Each get() calls into the module again. Whether repeated calls share one database
        // depends on the module and on whatever wraps this factory, not on this class.
        return providePurchaseCountDatabase(this.module, this.contextProvider.get());
    }

    public static PurchaseCountDataModule_ProvidePurchaseCountDatabaseFactory create(PurchaseCountDataModule module, Provider<Context> contextProvider) {
        return new PurchaseCountDataModule_ProvidePurchaseCountDatabaseFactory(module, contextProvider);
    }

    public static PurchaseCountDatabase providePurchaseCountDatabase(PurchaseCountDataModule instance, Context context) {
        return Preconditions.checkNotNull(instance.providePurchaseCountDatabase(context));
    }
}
