/*
 * Empties all tables of the store component database, fetched from the component's own Koin
 * application.
 */
package com.jalsalix.mpe.component.store

import com.jalsalix.mpe.component.store.internal.database.StoreComponentDatabase
import store.di.StoreKoinConfig

internal suspend fun clearStoreDatabase() {
    val koinApp  = StoreKoinConfig.getKoinApplication()
    val componentDatabase: StoreComponentDatabase = koinApp.koin.get<StoreComponentDatabase>()
    componentDatabase.clearAllTables()
}
