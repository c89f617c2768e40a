/*
 * Dagger wiring for deferred payment storage. Anything that asks for DeferredPaymentRepository
 * receives DefaultDeferredPaymentRepository, and the companion supplies the Room database and its
 * DAO. The DAO is taken from whichever database instance Dagger injects into providePaymentDao.
 */
package com.jalsalix.snkrs.payment.status.data.deferred

import android.content.Context
import com.jalsalix.snkrs.payment.status.data.deferred.db.DeferredPaymentDao
import com.jalsalix.snkrs.payment.status.data.deferred.db.DeferredPaymentDatabase
import com.jalsalix.snkrs.payment.status.domain.deferred.DeferredPaymentRepository
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
internal interface DeferredPaymentModule {

    @Binds
    fun bindDeferredPaymentRepository(defaultDeferredPaymentRepository: DefaultDeferredPaymentRepository): DeferredPaymentRepository

    companion object {

        @Provides
        fun provideDeferredPaymentDb(context: Context): DeferredPaymentDatabase {
            return DeferredPaymentDatabase.create(context)
        }

        @Provides
        fun providePaymentDao(db: DeferredPaymentDatabase): DeferredPaymentDao {
            return db.paymentDao()
        }
    }
}
