/*
 * Stores a launch as a Room row and converts it to the domain Launch. The launch and payment
 * methods stay as raw strings until that conversion.
 */
package com.jalsalix.snkrs.contentapi.data.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.jalsalix.snkrs.contentapi.domain.model.Launch
import com.jalsalix.snkrs.contentapi.domain.model.LaunchMethod
import com.jalsalix.snkrs.contentapi.domain.model.LaunchPaymentMethod

@Entity(tableName = LAUNCH_TABLE_NAME)
data class LaunchEntity(
    @PrimaryKey @ColumnInfo(name = LAUNCH_TABLE_COLUMN_LAUNCH_ID) val launchId: String,
    val launchMethod: String,
    val paymentMethod: String,
    val parentProductId: String,
    val startEntryDate: String?,
    val stopEntryDate: String?,
    val invitationOnly: Boolean,
) {

    /**
     * If fromString rejects the launch or payment method string, getOrThrow throws, and
     * runCatching turns that into a failed Result instead of a crash.
     */
    fun toDomain() = runCatching {
        Launch(
            launchId = launchId,
            launchMethod = LaunchMethod.fromString(launchMethod).getOrThrow(),
            paymentMethod = LaunchPaymentMethod.fromString(paymentMethod).getOrThrow(),
            productId = parentProductId,
            startEntryDate = startEntryDate,
            stopEntryDate = stopEntryDate,
            invitationOnly = invitationOnly,
        )
    }
}

/**
 * LaunchDao queries share these names, which keeps the table and key column names in step.
 */
const val LAUNCH_TABLE_NAME = "launch"
const val LAUNCH_TABLE_COLUMN_LAUNCH_ID = "launchId"
