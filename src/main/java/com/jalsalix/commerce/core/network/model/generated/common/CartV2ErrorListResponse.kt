/*
 * Carries one cart error's field, message and code. All three are optional and default to null.
 */
package com.jalsalix.commerce.core.network.model.generated.common

import kotlinx.serialization.Serializable

@Serializable
public class CartV2ErrorListResponse {
    public val field: String? = null
    public var message: String? = null
    public var code: String? = null
}
