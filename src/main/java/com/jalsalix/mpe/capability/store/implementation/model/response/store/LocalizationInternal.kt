package com.jalsalix.mpe.capability.store.implementation.model.response.store

import kotlinx.serialization.Serializable

/**
 * One localization of a store: its localized address and its announcements. Both stay null, not
 * empty, when omitted.
 */
@Serializable
data class LocalizationInternal(
    val address: LocalizedAddressInternal? = null,
    val announcements: List<AnnouncementInternal>? = null,
)
