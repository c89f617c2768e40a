package mapper

import com.jalsalix.mpe.plugin.lorrono.common.Endpoint
import io.ktor.client.request.HttpRequest
import okhttp3.Request

/**
 * The endpoint (scheme, path, method) that a Ktor or OkHttp request was sent to.
 */
object EndpointMapper {
    fun fromKtorRequest(request: HttpRequest): Endpoint = Endpoint(request.url.toString(), request.method.value)

    fun fromOkHttpRequest(request: Request): Endpoint = Endpoint(request.url.toString(), request.method)
}
