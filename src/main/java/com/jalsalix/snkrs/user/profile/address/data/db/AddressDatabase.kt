/*
 * Room database that holds only the address table, at schema version 1 with no exported schema.
 */
package com.jalsalix.snkrs.user.profile.address.data.db

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
        entities = [(AddressEntity::class)],
        version = 1,
        exportSchema = false
)
abstract class AddressDatabase: RoomDatabase() {

    abstract fun addressDao(): AddressDao
}
