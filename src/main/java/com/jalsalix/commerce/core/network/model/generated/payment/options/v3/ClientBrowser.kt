/*
 * Enum of client browsers, each carrying a wire string, serialized through ClientBrowserSerializer
 * rather than the default enum handling.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.options.v3

import com.jalsalix.commerce.core.utils.ClientBrowserSerializer
import kotlinx.serialization.Serializable

@Serializable(with = ClientBrowserSerializer::class)
public enum class ClientBrowser(public val `value`: String) {
    Wechat("WECHAT");

    public companion object {
        /**
         * Only the exact string WECHAT matches; any other value, including lowercase, throws.
         */
        public fun fromValue(`value`: String): ClientBrowser = when(value) {
                "WECHAT" -> Wechat
                else -> throw IllegalArgumentException()
            }
    }
}
