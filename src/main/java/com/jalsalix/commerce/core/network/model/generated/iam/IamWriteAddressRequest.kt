/*
 * Request body that maps string keys to address items; the map itself may be null.
 */
package com.jalsalix.commerce.core.network.model.generated.iam

import kotlinx.serialization.Serializable

@Serializable
data class IamWriteAddressRequest(
    var address: Map<String, IamAddressItemResponse>? = null
)
