/*
 * Wires the gesture-unlock data layer into Dagger. Requests for the domain repository and for each
 * data-source interface resolve to concrete classes, whose own dependencies Dagger builds in turn.
 * The DAO comes from one shared database instance.
 */
package com.jalsalix.snkrs.gestureunlock.data.di

import android.content.Context
import com.jalsalix.snkrs.gestureunlock.data.GestureUnlockRepositoryImpl
import com.jalsalix.snkrs.gestureunlock.data.db.GestureUnlockDao
import com.jalsalix.snkrs.gestureunlock.data.db.GestureUnlockDatabase
import com.jalsalix.snkrs.gestureunlock.data.source.GestureUnlockDataSource
import com.jalsalix.snkrs.gestureunlock.data.source.local.GestureUnlockDataSourceLocalImpl
import com.jalsalix.snkrs.gestureunlock.data.source.remote.GestureUnlockDataSourceRemoteImpl
import com.jalsalix.snkrs.gestureunlock.domain.GestureUnlockRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
internal interface GestureUnlockDataModule {

    @Binds
    fun bindGestureUnlockRepository(gestureUnlockRepositoryImpl: GestureUnlockRepositoryImpl): GestureUnlockRepository

    @Binds
    fun bindGestureUnlockDataSourceRemote(gestureUnlockDataSourceRemoteImpl: GestureUnlockDataSourceRemoteImpl): GestureUnlockDataSource.Remote

    @Binds
    fun bindGestureUnlockDataSourceLocal(gestureUnlockDataSourceLocalImpl: GestureUnlockDataSourceLocalImpl): GestureUnlockDataSource.Local

    @Module
    companion object {

        @Provides
        @Singleton
        fun provideGestureUnlockDatabase(
            context: Context
        ): GestureUnlockDatabase = GestureUnlockDatabase.create(context)

        /**
         * Not scoped, so each injection asks the database for its DAO again.
         */
        @Provides
        fun provideGestureUnlockDao(gestureUnlockDatabase: GestureUnlockDatabase): GestureUnlockDao {
            return gestureUnlockDatabase.scratchOffDao()
        }
    }
}
