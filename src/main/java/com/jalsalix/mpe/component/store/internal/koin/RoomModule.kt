/*
 * Provides one shared Room database for the store component and exposes its nearest-stores DAO.
 */
package com.jalsalix.mpe.component.store.internal.koin

import android.content.Context
import androidx.room.Room
import com.jalsalix.mpe.component.store.internal.database.NearestStoresDao
import com.jalsalix.mpe.component.store.internal.database.StoreComponentDatabase
import org.koin.dsl.module

internal val roomModule = module {
    // With destructive fallback, a schema version change that has no migration drops and recreates
    // the tables, losing stored data.
    single<StoreComponentDatabase> {
        Room.databaseBuilder(
            get<Context>(),
            StoreComponentDatabase::class.java,
            "store.component.db"
        )
            .fallbackToDestructiveMigration()
            .build()
    }
    single<NearestStoresDao> {
        get<StoreComponentDatabase>().storeDao
    }
}
