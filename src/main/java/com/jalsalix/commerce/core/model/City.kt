/*
 * Parcelable, serializable city holding id, name and its districts; District must also be
 * Parcelable and Serializable.
 */
package com.jalsalix.commerce.core.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class City(
    val districts: List<District>,
    val id: String,
    val name: String
) : Parcelable
