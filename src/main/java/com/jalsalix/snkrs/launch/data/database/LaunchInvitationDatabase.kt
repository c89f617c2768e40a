/*
 * Declares the single-table Room database for launch invitations and builds it under a fixed file
 * name.
 */
package com.jalsalix.snkrs.launch.data.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [LaunchInvitationEntity::class], version = 1, exportSchema = false)
abstract class LaunchInvitationDatabase : RoomDatabase() {
    abstract fun launchInvitationDao(): LaunchInvitationDao

    companion object {

        private const val DATABASE_NAME = "launch-invitation-db"

        fun buildDatabase(context: Context): LaunchInvitationDatabase {
            // If the stored version differs and no migration exists, Room drops and recreates the
            // tables, so saved invitations are lost instead of the open failing.
            return Room.databaseBuilder(
                context = context,
                klass = LaunchInvitationDatabase::class.java,
                name = DATABASE_NAME
            )
                .fallbackToDestructiveMigration()
                .build()
        }
    }
}
