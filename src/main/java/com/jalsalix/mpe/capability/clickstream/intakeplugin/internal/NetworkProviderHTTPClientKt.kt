/*
 * Extension helpers that turn ktor outcomes into Connect HTTPResponse values and check whether a
 * request's content type is gRPC rather than gRPC-Web.
 */
@file:JvmName("NetworkProviderHTTPClientKt")

package com.jalsalix.mpe.capability.clickstream.intakeplugin.internal

import com.connectrpc.Code
import com.connectrpc.ConnectException
import com.connectrpc.http.HTTPRequest
import com.connectrpc.http.HTTPResponse
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.readRawBytes
import io.ktor.util.toMap
import kotlinx.coroutines.runBlocking
import okio.Buffer

/**
 * A null status marks that no HTTP response arrived; the body carries the message or "Unknown
 * error", and the cause is an UNKNOWN ConnectException.
 */
internal fun Throwable.fromThrowable(): HTTPResponse = HTTPResponse(
    null,
    emptyMap(),
    Buffer().write((message ?: "Unknown error").toByteArray()),
    emptyMap(),
    ConnectException(Code.UNKNOWN, this.message, this)
)

/**
 * readRawBytes suspends, so runBlocking reads the whole body on the calling thread; trailers stay
 * empty and cause stays null whatever the status.
 */
internal fun HttpResponse.handleSuccess(): HTTPResponse =
    runBlocking {
        HTTPResponse(
            status.value,
            this@handleSuccess.headers.toMap(),
            Buffer().write(this@handleSuccess.readRawBytes()),
            emptyMap(),
            null,
        )
    }

internal fun HTTPRequest.isGrpcRequest(): Boolean {
    val contentTypeHeaders = headers["content-type"]

    // For example, "application/grpc+proto" gives true, while "application/grpc-web" and a missing
    // header both give false.
    return contentTypeHeaders?.any {
        it.startsWith("application/grpc") && !it.startsWith("application/grpc-web")
    } ?: false
}
