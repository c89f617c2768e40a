@file:JvmName("RequestOptionsUtils")

package com.jalsalix.mpe.capability.network.implementation.internal

import io.ktor.client.request.HttpRequestBuilder

internal fun HttpRequestBuilder.getRequestOptions(): RequestOptionsContainer =
    // The cast throws if the value stored under that key is another type.
    attributes[RequestOptionsContainer.key] as RequestOptionsContainer
