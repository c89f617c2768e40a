/*
 * Wires the favorites data layer. The interface bindings map each data source and the repository
 * to its implementation as a singleton. The companion provides the database and its DAO.
 */
package com.jalsalix.snkrs.favorites.data.di

import android.content.Context
import com.jalsalix.snkrs.favorites.data.repository.FavoritesRepositoryImpl
import com.jalsalix.snkrs.favorites.data.source.FavoritesDataSource
import com.jalsalix.snkrs.favorites.data.source.local.FavoritesDataSourceLocalImpl
import com.jalsalix.snkrs.favorites.data.source.local.db.FavoritesDao
import com.jalsalix.snkrs.favorites.data.source.local.db.FavoritesDatabase
import com.jalsalix.snkrs.favorites.data.source.remote.FavoritesDataSourceRemoteImpl
import com.jalsalix.snkrs.favorites.domain.repository.FavoritesRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
interface FavoritesDataModule {

    @Binds
    @Singleton
    fun bindFavoritesDataSourceLocal(
        favoritesDataSourceLocalImpl: FavoritesDataSourceLocalImpl
    ): FavoritesDataSource.Local

    @Binds
    @Singleton
    fun bindFavoritesDataSourceRemote(
        favoritesDataSourceRemoteImpl: FavoritesDataSourceRemoteImpl
    ): FavoritesDataSource.Remote

    @Binds
    @Singleton
    fun bindFavoritesRepository(favoritesRepositoryImpl: FavoritesRepositoryImpl): FavoritesRepository

    companion object {

        @Provides
        @Singleton
        fun provideFavoritesDatabase(context: Context): FavoritesDatabase {
            // Scoped @Singleton, so one database instance is shared across the graph for the
            // component's lifetime.
            return FavoritesDatabase.getInstance(context)
        }

        /**
         * Unscoped, so each injection asks the shared database for its DAO again.
         */
        @Provides
        fun provideFavoritesDao(favoritesDatabase: FavoritesDatabase): FavoritesDao {
            return favoritesDatabase.favoritesDao()
        }
    }
}
