/*
 * Dagger module that binds PurchaseCountRepository to PurchaseCountDataRepository, shared as a
 * singleton within its component.
 */
package com.jalsalix.snkrs.purchasecount.data

import com.jalsalix.snkrs.purchasecount.domain.PurchaseCountRepository

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
abstract class PurchaseCountDataModuleBinds {

    @Binds
    @Singleton
    abstract fun bindPurchaseCountRepository(
        purchaseCountDataRepository: PurchaseCountDataRepository
    ): PurchaseCountRepository
}
