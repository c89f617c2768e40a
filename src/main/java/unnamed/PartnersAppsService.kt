package unnamed

import io.ktor.client.statement.HttpResponse

/**
 * Member-authorized calls on the member's partner app connections.
 */
interface PartnersAppsService {
    suspend fun getConnections(): HttpResponse

    suspend fun getConnection(connectionId: String): HttpResponse
}
