/*
 * Describes one store offering. All four strings have no default, so kotlinx.serialization rejects
 * input missing any of them.
 */
package com.jalsalix.store.model.response.store

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class StoreOffering(
        val id: String,
        val code: String,
        val name: String,
        val description: String) : Parcelable
