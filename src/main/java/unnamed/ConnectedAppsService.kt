package unnamed

import io.ktor.client.statement.HttpResponse

/**
 * Member-authorized calls on the consumer authorization sessions of the signed-in member.
 */
interface ConnectedAppsService {
    suspend fun getSessions(): HttpResponse

    suspend fun getSession(sessionId: String): HttpResponse
}
