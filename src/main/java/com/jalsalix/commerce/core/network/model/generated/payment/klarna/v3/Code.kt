/*
 * Klarna v3 error codes, converted to and from JSON by KlarnaCodeSerializer instead of the default
 * enum serializer.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.klarna.v3

import com.jalsalix.commerce.core.utils.KlarnaCodeSerializer
import kotlinx.serialization.Serializable

@Serializable(with = KlarnaCodeSerializer::class)
enum class Code {
    INVALID_FIELD,
    MISSING_REQUIRED,
}
