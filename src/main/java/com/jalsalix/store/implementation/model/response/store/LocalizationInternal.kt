/*
 * Decoded localization data; announcements stays null, not empty, when omitted.
 */
package com.jalsalix.store.implementation.model.response.store

import kotlinx.serialization.Serializable

@Serializable
internal data class LocalizationInternal(
    val announcements: List<AnnouncementInternal>? = null
)
