package com.jalsalix.commerce.core.network.model.generated.checkout

import kotlinx.serialization.Serializable

/**
 * Client info for the checkout
 *
 * @property deviceId - device id for checkout
 * @property client - client id
 */
@Serializable
class ClientInfo (
    var deviceId: String? = null,
    var client: String? = null
)
