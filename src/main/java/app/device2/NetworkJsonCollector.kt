package app.device2

import android.net.Network
import kotlinx.serialization.json.JsonArray

internal class NetworkJsonCollector(
    private val owner: NetworkInfoProvider,
    private val networksResult: Result<Array<Network>>
) {
    // Rethrows the failure if the network lookup did not succeed
    suspend fun run(): JsonArray = owner.collectNetworks(networksResult.getOrThrow())
}
