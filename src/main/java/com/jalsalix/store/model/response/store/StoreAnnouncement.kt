/*
 * Describes one store announcement with required expiry and content text, plus optional type,
 * headings and link details.
 */
package com.jalsalix.store.model.response.store

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Only expiryDate and content are non-null; every other field may be null.
 */
@Parcelize
@Serializable
data class StoreAnnouncement(
    val expiryDate: String,
    val content: String,
    val messageType: String?,
    val headline: String?,
    val subHeadline: String?,
    val url: String?,
    val urlText: String?
) : Parcelable
