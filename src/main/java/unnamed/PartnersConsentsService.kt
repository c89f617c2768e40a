package unnamed

import io.ktor.client.statement.HttpResponse

/**
 * Member-authorized calls on the consents the member gave to partners.
 */
interface PartnersConsentsService {
    suspend fun getUserConsent(userId: String): HttpResponse

    suspend fun getConsent(consentTransactionId: String): HttpResponse
}
