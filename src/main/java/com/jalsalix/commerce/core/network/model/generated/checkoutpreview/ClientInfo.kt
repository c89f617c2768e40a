/*
 * Serializable client details: an optional device id and client string, both null by default.
 */
package com.jalsalix.commerce.core.network.model.generated.checkoutpreview

import kotlinx.serialization.Serializable

@Serializable
public class ClientInfo {
    public var deviceId: String? = null
    public var client: String? = null
}
