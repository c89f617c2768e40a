package com.jalsalix.mpe.capability.profile.implementation.internal.network.response

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Represents the type of a user.
 */
@Serializable
enum class UserType {
    @SerialName("MEMBER")
    MEMBER,
    @SerialName("SWOOSH")
    SWOOSH
}
