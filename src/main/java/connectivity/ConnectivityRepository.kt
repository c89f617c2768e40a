package connectivity

/**
 * Tells whether the device currently has a network connection.
 */
interface ConnectivityRepository {
    suspend fun isConnected(): Boolean
}
