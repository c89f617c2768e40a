package com.jalsalix.mpe.component.adyen.internal.network.polling

import kotlinx.serialization.Serializable

/**
 * Values are serialized by constant name, so renaming a constant changes which JSON strings are
 * accepted.
 */
@Serializable
enum class Status {
    @Suppress("UnusedPrivateMember") // deserialization is dynamic through json parser
    PENDING,
    @Suppress("UnusedPrivateMember") // deserialization is dynamic through json parser
    IN_PROGRESS,
    COMPLETED,
    INVALID_FIELD,
}
