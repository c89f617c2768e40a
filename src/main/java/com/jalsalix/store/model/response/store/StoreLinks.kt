/*
 * Holds a store's optional event and welcome links, both null when the serialized data omits them.
 */
package com.jalsalix.store.model.response.store

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class StoreLinks(
        val eventLink: String? = null,
        val welcomeLink: String? = null) : Parcelable
