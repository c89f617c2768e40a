/*
 * Returns the provider's network summary JSON unchanged.
 */
package app.device2

import kotlinx.serialization.json.JsonObject

suspend fun snapshotJson(builder: NetworkInfoProvider): JsonObject = builder.getNetworkSummary()
