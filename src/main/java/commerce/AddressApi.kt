package commerce

import io.ktor.client.statement.HttpResponse

/**
 * The identity service's address client, as its implementer UserAddressService and its caller
 * (the fulfillment offerings identity repository) use it.
 */
interface AddressApi {
    suspend fun fetchAddress(uxId: String?, userId: String?): HttpResponse
}
