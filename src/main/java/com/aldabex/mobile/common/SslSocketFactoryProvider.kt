/*
 * Holds a function that builds a TlsSocketFactory over a TLS SSLContext, logging and yielding null
 * on any failure.
 */
package com.aldabex.mobile.common

import com.aldabex.mobile.common.network.TlsSocketFactory
import javax.net.ssl.SSLContext

object SslSocketFactoryProvider {

    val DEFAULT_SOCKET_FACTORY: () -> Any? = {
        try {
            val ctx = SSLContext.getInstance("TLS")
            // Null arguments select the default key managers, trust managers and secure random
            // source.
            ctx.init(null, null, null)
            TlsSocketFactory(ctx)
        } catch (ex: Throwable) {
            SDKLogger.d("ConnectionFactory", "Failed to create default SSLSocketFactory", ex, true)
            null
        }
    }
}
