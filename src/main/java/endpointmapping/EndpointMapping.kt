package endpointmapping

import com.jalsalix.mpe.plugin.lorrono.common.Endpoint
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import mapper.EndpointMapper
import okhttp3.Request

/**
 * The [Endpoint] of a request: its full URL and method, as [EndpointMapper] maps them.
 */
fun Request.toEndpoint(): Endpoint = EndpointMapper.fromOkHttpRequest(this)

fun HttpRequest.toEndpoint(): Endpoint = EndpointMapper.fromKtorRequest(this)

fun HttpRequestBuilder.toEndpoint(): Endpoint = Endpoint(url.buildString(), method.value)
