/*
 * Maps a store localization's announcements to public StoreAnnouncement models, copying them field
 * by field.
 */
package com.jalsalix.store.implementation.extension.store

import com.jalsalix.store.implementation.model.response.store.AnnouncementInternal
import com.jalsalix.store.implementation.model.response.store.LocalizationInternal
import com.jalsalix.store.model.response.store.StoreAnnouncement

/**
 * A null announcements list yields an empty list rather than null.
 */
internal fun LocalizationInternal.toAnnouncements(): List<StoreAnnouncement> = this
    .announcements
    ?.map { it.toAnnouncement() } ?: emptyList()

internal fun AnnouncementInternal.toAnnouncement(): StoreAnnouncement = StoreAnnouncement(
    expiryDate = this.expiryDate,
    content = this.content,
    messageType = this.messageType,
    headline = this.headline,
    subHeadline = this.subHeadline,
    url = this.url,
    urlText = this.urlText
)
