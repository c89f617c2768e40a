/*
 * Defines the pass database, exposing one DAO per area, and hands out one shared instance per
 * process. getInstance builds the database at most once under a lock and registers four converter
 * instances there, so DAOs such as EventDetailsDao_Impl can fetch them by class.
 */
package com.jalsalix.brivebex.pass.db

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase

abstract class PassDatabase : RoomDatabase() {
    abstract val passDao: PassDao
    // Launch entries
    abstract val launchEntryDao: LaunchEntryDao2
    // Locations
    abstract val locationDao: LocationDao

    // Checkin Details
    abstract val eventDetailsDao: EventDetailsDao

    // Checkin
    abstract val checkinDao: CheckinDao

    // Details
    abstract val eventDetailsInfoDao: EventDetailsInfoDao

    companion object{
        @Volatile
        private var INSTANCE: PassDatabase? = null

        private fun buildDatabase(
            context: Context,
            pickupWindowTypeConverter: PickupWindowTypeConverter,
            addressTypeConverter: AddressTypeConverter,
            sizesTypeConverter: SizesTypeConverter,
            userCheckinStatusConverter: UserCheckinStatusConverter
        ): PassDatabase {
            // fallbackToDestructiveMigration drops and recreates the tables when the schema
            // version changes without a migration, so stored data is lost instead of the open
            // failing.
            return Room.databaseBuilder(
                context,
                PassDatabase::class.java,
                "pass-database"
            )
                .fallbackToDestructiveMigration()
                .addTypeConverter(pickupWindowTypeConverter)
                .addTypeConverter(addressTypeConverter)
                .addTypeConverter(sizesTypeConverter)
                .addTypeConverter(userCheckinStatusConverter)
                .build()
        }
        fun getInstance(
            context: Context,
            pickupWindowTypeConverter: PickupWindowTypeConverter,
            addressTypeConverter: AddressTypeConverter,
            sizesTypeConverter: SizesTypeConverter,
            userCheckinStatusConverter: UserCheckinStatusConverter
        ): PassDatabase {
            // The second null check inside the lock stops two threads that both saw null from
            // building two databases; once an instance exists, the context and converters passed
            // on later calls are ignored.
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: buildDatabase(
                    context,
                    pickupWindowTypeConverter,
                    addressTypeConverter,
                    sizesTypeConverter,
                    userCheckinStatusConverter,
                ).also { INSTANCE = it }
            }
        }
    }
}
