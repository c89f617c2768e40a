package app.network.sync

/**
 * An entry of data to be synced.
 * @property data Data to be sent
 * @property dataType The type of the data
 */
data class SyncData(
    val data: ByteArray,
    val dataType: String
) {
    // Arrays are compared and hashed by content
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as SyncData

        if (!data.contentEquals(other.data)) return false
        if (dataType != other.dataType) return false

        return true
    }

    override fun hashCode(): Int {
        // Hashes the byte contents like equals does, so entries with equal bytes and type get
        // equal hashes.
        return data.contentHashCode() * 31 + dataType.hashCode()
    }
}
