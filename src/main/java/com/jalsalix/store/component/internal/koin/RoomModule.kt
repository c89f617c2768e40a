/*
 * Registers one Room database and its favorite-store and nearest-stores DAOs as Koin singletons,
 * so every consumer shares the same database instance.
 */
package com.jalsalix.store.component.internal.koin

import android.content.Context
import androidx.room.Room
import com.jalsalix.store.component.internal.database.StoreComponentDatabase
import org.koin.dsl.module

internal val roomModule = module {
    // Resolving this fails unless a Context is declared in the same Koin application.
    single {
        Room.databaseBuilder(
            get<Context>(),
            StoreComponentDatabase::class.java, "store.component.db",
        )
            .fallbackToDestructiveMigration()
            .build()
    }

    single {
        get<StoreComponentDatabase>().getFavoriteStoreDao()
    }

    single {
        get<StoreComponentDatabase>().getNearestStoresDao()
    }
}
