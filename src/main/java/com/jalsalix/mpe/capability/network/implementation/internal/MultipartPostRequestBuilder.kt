/*
 * Builds a multipart POST request whose method is always Post, as reported by getSerializer.
 * formData turns the given parts into a multipart body and stores it on the Ktor request builder
 * shared through the base class.
 */
package com.jalsalix.mpe.capability.network.implementation.internal

import com.jalsalix.mpe.capability.network.request.RequestBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import unnamed.FormPart
import unnamed.HeaderMapBuilder
import unnamed.HeaderNames
import unnamed.RequestMethod

/**
 * Request builder for multipart POST requests.
 */
class MultipartPostRequestBuilder : BaseRequestBuilder(), RequestBuilder.Multipart {

    private val method: RequestMethod = RequestMethod.Post

    override fun getSerializer(): RequestMethod = method

    override fun formData(vararg values: FormPart) {
        val localPart = MultiPartFormDataContent(
            formData {
                // Only FormPart.Binary parts are added and every other kind is skipped, so input
                // with no binary parts yields an empty multipart body.
                values.forEach { part ->
                    when (part) {
                        is FormPart.Binary -> append(part.name, part.bytes, HeaderMapBuilder().apply {
                            append(HeaderNames.contentType, part.contentType.mimeType)
                            // The disposition value carries only the file name, while the part
                            // name is passed separately as the first argument of append.
                            append(HeaderNames.contentDisposition,
                                "filename=${part.fileName}"
                            )
                        }.build())
                        else -> Unit
                    }
                }
            }
        )
        val builder = httpBuilderBinary
        // Each call replaces any body set before, so only the last formData call counts.
        builder.body = localPart
        builder.bodyType = null
    }
}
