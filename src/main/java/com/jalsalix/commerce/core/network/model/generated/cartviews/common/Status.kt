/*
 * Serializable status enum with four constants, encoded by their names.
 */
package com.jalsalix.commerce.core.network.model.generated.cartviews.common

import kotlinx.serialization.Serializable

@Serializable
enum class Status {
    PENDING,
    IN_PROGRESS,
    COMPLETED,
    INVALID_FIELD
}
