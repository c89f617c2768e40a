package com.jalsalix.mpe.capability.network.request

import com.jalsalix.mpe.capability.network.request.multipart.MultipartFormData
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod

interface RequestBuilder {

    val ktorBuilder: HttpRequestBuilder
    val method: HttpMethod

    /**
     * Set request headers as name to value pairs.
     */
    fun headers(
        vararg values: Pair<String, String>
    )

    /**
     * Set request options for this specific request via a builder.
     *
     * @see [RequestOptions]
     */
    fun options(
        block: RequestOptions.Builder.() -> Unit = {}
    )

    /**
     * Set request Url query parameters as name to value pairs.
     */
    fun parameters(
        vararg pairs: Pair<String, String>,
        encode: Boolean = true
    )

    /**
     * Marker types separate methods that may carry a body; Delete accepts one while Get does not.
     */
    interface NoRequestBody : RequestBuilder
    interface WithRequestBody : RequestBuilder

    interface Get : NoRequestBody
    interface Delete : WithRequestBody
    interface Patch : WithRequestBody
    interface Post : WithRequestBody
    interface Put : WithRequestBody
    /**
     * Form data parts are declared only on this builder, so other methods cannot send multipart
     * bodies.
     */
    interface MultipartPost : WithRequestBody {

        /**
         * Set the corresponding [MultipartFormData] instances to send to the server.
         */
        fun formData(vararg values: MultipartFormData)
    }
}
