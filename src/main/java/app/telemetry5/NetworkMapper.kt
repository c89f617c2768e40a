/*
 * Lets a collector of networks receive network-change events by forwarding each event's network(),
 * which may be null.
 */
package app.telemetry5

import android.net.Network
import app.monitor.NetworkChange
import kotlinx.coroutines.flow.FlowCollector

class NetworkMapper(private val downstream: FlowCollector<Network?>) :
    FlowCollector<NetworkChange> {
    override suspend fun emit(value: NetworkChange) {
        downstream.emit(value.network())
    }

}
