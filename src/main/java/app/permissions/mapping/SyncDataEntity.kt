/*
 * Room row storing a byte payload and its type label under an id that Room generates.
 */
package app.permissions.mapping

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "failed_sync_data")
data class SyncDataEntity(
    val data : ByteArray,
    val dataType : String,
    @PrimaryKey(autoGenerate = true) val storageDataId : Int = 0
) {

    // Compares array content and type; the generated id is not part of equality
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as SyncDataEntity

        // Arrays in a data class compare by reference, so the content is compared here instead.
        if (!data.contentEquals(other.data)) return false
        if (dataType != other.dataType) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the content hash with the type hash, leaving out the id, so it stays consistent
        // with equals.
        return data.contentHashCode() * 31 + dataType.hashCode()
    }
}
