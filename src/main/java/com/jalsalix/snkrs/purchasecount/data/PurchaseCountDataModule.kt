/*
 * Dagger wiring for purchase counts: binds the repository interface to its data implementation,
 * and provides a Room database named SnkrsPurchaseCountDb, its DAO and a ReactiveStore built on
 * that DAO.
 */
package com.jalsalix.snkrs.purchasecount.data

import android.content.Context

import androidx.room.Room

import com.jalsalix.snkrs.core.domain.store.ReactiveStore
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCount
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCountRepository

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
interface PurchaseCountDataModule {

    /**
     * Injecting PurchaseCountRepository yields PurchaseCountDataRepository.
     */
    @Binds
    fun bindPurchaseCountRepository(purchaseCountDataRepository: PurchaseCountDataRepository): PurchaseCountRepository

    companion object {
        @Provides
        fun providePurchaseCountDbStore(purchaseCountDao: PurchaseCountDao): ReactiveStore<String, PurchaseCount> =
            PurchaseCountDbStore(purchaseCountDao)

        @Provides
        fun providePurchaseCountDatabase(context: Context): PurchaseCountDatabase =
            Room.databaseBuilder(context, PurchaseCountDatabase::class.java, "SnkrsPurchaseCountDb")
                .fallbackToDestructiveMigration()
                .build()

        @Provides
        fun providePurchaseCountDao(purchaseCountDatabase: PurchaseCountDatabase): PurchaseCountDao =
            purchaseCountDatabase.purchaseCountDao()
    }
}
