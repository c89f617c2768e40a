/*
 * Room row holding a failure counter; rows built with defaults all share primary key 1.
 */
package app.permissions.mapping

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "failed_sync_count")
data class FailureCountEntity(
    var failureCount: Int = 0,
    @PrimaryKey var failureCountId: Int = 1
)
