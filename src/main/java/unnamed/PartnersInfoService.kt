package unnamed

import io.ktor.client.statement.HttpResponse

/**
 * Reads the information about the partners that members can link.
 */
interface PartnersInfoService {
    suspend fun getPartnerInfo(): HttpResponse
}
