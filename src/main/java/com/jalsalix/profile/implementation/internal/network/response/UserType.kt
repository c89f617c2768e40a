/*
 * User type decoded by matching the response string to a constant name.
 */
package com.jalsalix.profile.implementation.internal.network.response

import kotlinx.serialization.Serializable

@Serializable
internal enum class UserType {
    MEMBER,
    SWOOSH,
}
