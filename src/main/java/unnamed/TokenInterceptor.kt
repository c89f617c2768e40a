package unnamed

import com.jalsalix.flynet.nike.interceptors.AuthProvider
import com.jalsalix.retroasterisk.auth.AuthInterceptor
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Puts the auth provider's current access token on each request as a bearer Authorization header,
 * the form that [AuthInterceptor] looks for when it replaces the token after a 401. A request that
 * already carries an Authorization header, or a provider with no token, goes out unchanged.
 */
class TokenInterceptor(private val authProvider: AuthProvider) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val accessToken = authProvider.accessToken
        if (accessToken.isNullOrBlank() || request.header(AuthInterceptor.DEFAULT_ACCESS_TOKEN_HEADER_KEY) != null) {
            return chain.proceed(request)
        }
        return chain.proceed(
            request.newBuilder()
                .header(AuthInterceptor.DEFAULT_ACCESS_TOKEN_HEADER_KEY, "${AuthInterceptor.BEARER} $accessToken")
                .build()
        )
    }
}
