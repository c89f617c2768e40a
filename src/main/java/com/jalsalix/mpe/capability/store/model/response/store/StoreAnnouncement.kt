/*
 * Store announcement payload that is both kotlinx-serializable and parcelable.
 */
package com.jalsalix.mpe.capability.store.model.response.store

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * expiryDate and content are never null; the other five fields may be null.
 */
@Serializable
@Parcelize
data class StoreAnnouncement constructor(
    val expiryDate: String,
    val content: String,
    val messageType: String?,
    val headline: String?,
    val subHeadline: String?,
    val url: String?,
    val urlText: String?,
) : Parcelable
