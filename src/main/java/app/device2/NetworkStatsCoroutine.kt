/*
 * Records three network values into the session, one after another: bytes received, bytes sent and
 * connection type. Only the connection-type call passes the ACCESS_NETWORK_STATE permission.
 */
package app.device2

class NetworkStatsCoroutine(
    private val storage: AppContext,
    private val session: AttributeCollector,
) {
    suspend fun run() {
        session.collectLenient("bytes_received", sensor = RxBytesReader(null))
        session.collectLenient("bytes_sent", sensor = TxBytesLambda(null))
        session.collectLenient(
            label = "connection_type",
            permission = ConfigValue.FACTORY.of(android.Manifest.permission.ACCESS_NETWORK_STATE),
            sensor = NetworkStateLambda(storage),
        )
    }
}
