@file:JvmName("NetworkProviderHTTPClientKt")

package com.jalsalix.mpe.capability.clickstream.intakeplugin.internal

import com.connectrpc.Code
import com.connectrpc.ConnectException
import com.zenreno.http.d_2
import com.zenreno.http.g_2
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.b
import io.ktor.util.i
import kotlinx.coroutines.runBlocking
import okio.Buffer

/**
 * If the message is null, the body reads "Unknown error". The result has no status code, no
 * headers, no trailers and code UNKNOWN.
 */
internal fun Throwable.fromThrowable(): d_2 = d_2(
    null,
    emptyMap(),
    Buffer().write((message ?: "Unknown error").toByteArray()),
    emptyMap(),
    ConnectException(Code.UNKNOWN, this.message, this)
)

/**
 * Reading the body suspends, so this blocks until the whole body is buffered.
 */
internal fun HttpResponse.handleSuccess(): d_2 =
    runBlocking {
        d_2(
            status.h0(),
            this@handleSuccess.headers.i(),
            Buffer().write(this@handleSuccess.b()),
            emptyMap(),
            null,
        )
    }

internal fun g_2.isGrpcRequest(): Boolean {
    val contentTypeHeaders = b()["content-type"]

    // "application/grpc+proto" matches, but grpc-web types do not. A missing content-type header
    // returns false.
    return contentTypeHeaders?.any {
        it.startsWith("application/grpc") && !it.startsWith("application/grpc-web")
    } ?: false
}
