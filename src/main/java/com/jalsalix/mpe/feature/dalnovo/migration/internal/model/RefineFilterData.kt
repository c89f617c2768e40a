/*
 * Parcelable holder for refine-filter choices: search term, selected attribute ids and sort order.
 * All three default to null, so a no-argument instance carries no choices.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model

import android.os.Parcelable
import com.jalsalix.mpe.feature.dalnovo.migration.internal.refinefilter.RefineSortOption
import kotlinx.parcelize.Parcelize

@Parcelize
data class RefineFilterData(
    val searchTerm: String? = null,
    val attributeIds: Set<String>? = null,
    val sortOrder: RefineSortOption? = null,
): Parcelable
