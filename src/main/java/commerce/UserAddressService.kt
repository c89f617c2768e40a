/*
 * Fetches a user's address with an authenticated GET to a path built from baseUrl and the user id.
 * It sends fixed JSON headers, plus an optional ux id header, with member authentication from the
 * default service definition. The raw HTTP response goes back to the caller unparsed.
 */
package commerce

import auth.AuthRequestOptions
import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.request.RequestOptions
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import io.ktor.client.statement.HttpResponse
import java.net.MalformedURLException
import java.net.URL

class UserAddressService(
    private val baseUrl : String,
    private val networkProvider: NetworkProvider,
    private val serviceDefinition: ServiceDefinition = ServiceDefinition(
        configurator = ::configureMemberAuthForAddress,
    )
) : AddressApi {

    /**
     * The URL constructor throws MalformedURLException when the built string is not a valid URL,
     * and the annotation declares this for Java callers.
     */
    @Throws(MalformedURLException::class)
    override suspend fun fetchAddress(uxId: String?, userId: String?): HttpResponse {
        // userId is placed directly into the path segment with no encoding.
        val url = "$baseUrl/identity/user/v1/${userId}/address"

        return networkProvider.get(
            url = URL(url),
            serviceDefinition = serviceDefinition,
        ) {
            addUxIdHeaders(uxId)
        }
    }

    private fun RequestBuilder.Get.addUxIdHeaders(uxId: String?) {
        // The header builder takes non-null values, so a null uxId sends no ux id header.
        headers(
            "Accept" to "application/json",
            "Accept-Charset" to "utf-8",
            "Content-Type" to "application/json",
        )
        if (uxId != null) {
            headers("x-nike-ux-id" to uxId)
        }
    }

    companion object {
        /**
         * Configures member auth for address requests.
         */
        private fun configureMemberAuthForAddress(requestOptions: RequestOptions.WithHeaders.Builder) {
            // Same member authentication as the fulfillment service, attached to the request
            // options' headers.
            AuthRequestOptions.attachAuthMethodWithHeaders(requestOptions, AuthMethodV2.Member)
        }
    }
}
