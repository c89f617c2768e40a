/*
 * Holds registration flags for a nuid; isSuccessful is true when v3 or ua is set, and v2 is
 * ignored.
 */
package com.jalsalix.pushnotification.internal.api.model

data class PushTokenRegistrationImpl(
    val v2: Boolean,
    val v3: Boolean,
    val ua: Boolean,
    val nuid: String
) {
    val isSuccessful: Boolean get() = v3 || ua
}
