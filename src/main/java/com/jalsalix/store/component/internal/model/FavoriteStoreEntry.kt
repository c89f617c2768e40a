package com.jalsalix.store.component.internal.model

import android.os.Parcelable
import com.jalsalix.store.model.response.store.Store
import kotlinx.parcelize.Parcelize

/**
 * Internal favorite store data model that contains a timestamp
 * and the full Store.
 */
@Parcelize
internal data class FavoriteStoreEntry(
    val store: Store,
    val timestamp: Long = System.currentTimeMillis(),
    val id: String = store.id
) : Parcelable
