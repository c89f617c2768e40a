/*
 * Enumerates the client browser values a payment preview request can carry, mapping each wire
 * string to its constant and back, with serialization handed to ClientBrowserSerializer.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.preview.request

import kotlinx.serialization.Serializable
import unnamed.ClientBrowserSerializer

@Serializable(with = ClientBrowserSerializer::class)
enum class ClientBrowser(private val value: String) {
    WECHAT("WECHAT");

    override fun toString(): String = value

    companion object {
        private val constants = values().associateBy { it.value }

        /**
         * Unrecognized text, including the same name in other letter case, throws
         * IllegalArgumentException carrying the rejected string.
         */
        fun fromValue(value: String): ClientBrowser = constants[value] ?: throw IllegalArgumentException(value)
    }
}
