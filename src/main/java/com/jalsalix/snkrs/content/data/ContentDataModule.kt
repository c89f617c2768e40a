/*
 * Dagger module for the content data layer that binds ThreadDataUseCaseImpl as ThreadDataUseCase
 * and supplies an in-memory reactive store of content threads.
 */
package com.jalsalix.snkrs.content.data

import com.jalsalix.snkrs.content.domain.ThreadDataUseCase
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.data.store.MemoryReactiveStore
import com.jalsalix.snkrs.core.domain.store.ReactiveStore
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
interface ContentDataModule {

    @Binds
    fun bindThreadDataUseCase(threadDataUseCaseImpl: ThreadDataUseCaseImpl): ThreadDataUseCase

    companion object {
        /**
         * There is no scope annotation, so each injection gets a new, empty MemoryReactiveStore
         * rather than a shared one.
         */
        @Provides
        fun provideThreadStore(): ReactiveStore<String, ContentThread> {
            // Threads are keyed by their id
            return MemoryReactiveStore { thread: ContentThread -> thread.id }
        }
    }
}
