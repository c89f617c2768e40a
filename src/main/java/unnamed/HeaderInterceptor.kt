package unnamed

import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the commerce clients' common request headers. In guest mode that is the visit and visitor
 * id pair that RestClientUtilsKt's service definitions send for guest checkout; a member's
 * requests go out unchanged, their token coming from TokenInterceptor.
 */
class HeaderInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (!CommerceCoreModule.instance.isGuestModeEnabled) {
            return chain.proceed(request)
        }
        return chain.proceed(
            request.newBuilder()
                .header(RestClientUtilsKt.VISIT_ID_HEADER_NAME, RestClientUtilsKt.VISIT_ID_ENABLED)
                .header(RestClientUtilsKt.VISITOR_ID_HEADER_NAME, CheckoutSession.getInstance().visitorId)
                .build()
        )
    }
}
