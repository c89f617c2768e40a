// Part of the NorvoMex bot-protection SDK stand-in (see NorvoMex.kt): the protected-endpoint description that the app
// passes to NorvoMex.init (the SDK's own Config matches paths with engine internals that stay out).
package io.norvomex.sdk.config

import java.io.Serializable

class Config(
    protocol: Protocol = Protocol.HTTPS,
    val type: Method,
    val domain: String,
    val port: Int,
    vararg endpoints: String
) : Serializable {
    val endpoints: ArrayList<String> = ArrayList(endpoints.asList())
    val formattedProtocol: String = protocol.formatted()

    override fun toString(): String = "Config($formattedProtocol$domain, type=$type, port=$port, endpoints=$endpoints)"

    companion object {
        private const val serialVersionUID = 1L

        @JvmStatic
        fun create(type: Method, domain: String, vararg endpoints: String) =
            Config(Protocol.HTTPS, type, domain, -1, *endpoints)

        @JvmStatic
        fun create(protocol: Protocol, type: Method, domain: String, vararg endpoints: String) =
            Config(protocol, type, domain, -1, *endpoints)

        @JvmStatic
        fun create(protocol: Protocol, type: Method, domain: String, port: Int, vararg endpoints: String) =
            Config(protocol, type, domain, port, *endpoints)
    }
}
