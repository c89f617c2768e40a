/*
 * Provides singleton address storage: a Room database, its DAO, a database-backed store keyed by
 * string, and an in-memory reactive cache for the address list. Data flows from the database to
 * AddressDao and then into AddressDbStore.
 */
package com.jalsalix.snkrs.core.dagger.modules

import android.content.Context
import androidx.room.Room
import com.jalsalix.snkrs.checkout.data.AddressStoreKey
import com.jalsalix.snkrs.core.data.store.MemoryReactiveStore
import com.jalsalix.snkrs.core.domain.store.ReactiveStore
import com.jalsalix.snkrs.core.models.location.SnkrsAddress
import com.jalsalix.snkrs.user.profile.address.data.db.AddressDao
import com.jalsalix.snkrs.user.profile.address.data.db.AddressDatabase
import com.jalsalix.snkrs.user.profile.address.data.db.AddressDbStore
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object AddressModule {
    private const val ADDRESS_DB_NAME = "SnkrsAddressDb"

    /**
     * With fallbackToDestructiveMigration, Room drops and recreates the database when a schema
     * version changes without a migration. Stored addresses are lost in that case instead of the
     * open failing.
     */
    @Provides
    @Singleton
    fun addressDb(context: Context): AddressDatabase =
        Room.databaseBuilder(context, AddressDatabase::class.java, ADDRESS_DB_NAME)
            .fallbackToDestructiveMigration()
            .build()

    /**
     * keyFactory always returns the single AddressStoreKey object, so the whole list is cached
     * under one key.
     */
    @Provides
    @Singleton
    fun addressCache(): ReactiveStore<AddressStoreKey, List<SnkrsAddress>> =
        MemoryReactiveStore(keyFactory = { AddressStoreKey })

    @Provides
    @Singleton
    fun addressDao(db: AddressDatabase): AddressDao = db.addressDao()

    @Provides
    @Singleton
    fun addressStore(dao: AddressDao): ReactiveStore<String, SnkrsAddress> = AddressDbStore(dao)
}
