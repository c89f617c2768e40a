/*
 * Parcelable, serializable country holding id, name and its states; State must also be Parcelable
 * and Serializable for both mechanisms.
 */
package com.jalsalix.commerce.core.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class Country(
    val states: List<State>,
    val id: String,
    val name: String
) : Parcelable
