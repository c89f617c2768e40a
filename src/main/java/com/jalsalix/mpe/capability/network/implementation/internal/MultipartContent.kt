@file:JvmName("MultipartContent")

package com.jalsalix.mpe.capability.network.implementation.internal

import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.http.content.PartData

/**
 * Multipart body with the default boundary and content type, for MultipartPostRequestBuilder.java
 * (Java cannot use the constructor's default arguments).
 */
internal fun multiPartFormDataContent(parts: List<PartData>): MultiPartFormDataContent =
    MultiPartFormDataContent(parts)
