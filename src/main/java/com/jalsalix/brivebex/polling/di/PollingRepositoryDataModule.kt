/*
 * Wires the polling repository and its in-memory stores for Dagger. The binding hands out
 * PollingRepositoryImpl wherever PollingRepository is requested, and the companion provides one
 * MemoryStore per cached type, each a singleton so every consumer in the component shares the same
 * store contents.
 */
package com.jalsalix.brivebex.polling.di

import com.jalsalix.brivebex.polling.domain.Poll
import com.jalsalix.brivebex.polling.domain.PollingRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import unnamed.MemoryStore
import com.jalsalix.snkrs.polling.domain.QuestionResults
import unnamed.PollingRepositoryImpl
import unnamed.Store
import unnamed.StoreKeys
import com.jalsalix.snkrs.polling.domain.UserAnswer

@Module
interface PollingRepositoryDataModule {

    @Binds
    fun bindRepository(impl: PollingRepositoryImpl): PollingRepository

    companion object {
        /**
         * Each store builds its StoreKeys from the item's id, so items with equal ids map to the
         * same key.
         */
        @Provides
        @Singleton
        fun providePollsDataStore(): Store<StoreKeys, Poll> =
                MemoryStore(idExtractor = {
                    StoreKeys(it.id)
                })

        @Provides
        @Singleton
        fun provideUserAnswerStore(): Store<StoreKeys, UserAnswer> =
                MemoryStore(idExtractor = {
                    StoreKeys(it.id)
                })

        @Provides
        @Singleton
        fun providePollResultStore(): Store<StoreKeys, QuestionResults> =
                MemoryStore(idExtractor = {
                    StoreKeys(it.id)
                })
    }
}
