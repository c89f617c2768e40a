/*
 * Dagger singleton bindings that supply ThreadDataRepository wherever ThreadRepository is
 * injected, and ThreadRemoteDataSource wherever a DataSource from String keys to ContentThread is
 * needed.
 */
package com.jalsalix.snkrs.content.data

import com.jalsalix.snkrs.content.domain.ThreadRepository
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.domain.store.DataSource
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
interface ContentDataModuleBinds {
    @Singleton
    @Binds
    fun bindThreadDataRepository(threadDataRepository: ThreadDataRepository): ThreadRepository

    @Singleton
    @Binds
    fun bindThreadRemoteDataSource(dataSource: ThreadRemoteDataSource): DataSource<String, ContentThread>
}
