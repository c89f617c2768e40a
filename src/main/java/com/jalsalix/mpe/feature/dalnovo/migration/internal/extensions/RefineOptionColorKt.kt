package com.jalsalix.mpe.feature.dalnovo.migration.internal.extensions

import com.jalsalix.mpe.feature.dalnovo.migration.internal.refinefilter.RefineOptionColor

/**
 * Function to retrieve the [RefineOptionColor] for a given attributeId.
 * @param attributeId The attributeId of the color.
 * @return The [RefineOptionColor] for the given attributeId, or null if there is none.
 */
internal fun findRefineOptionColorByAttributeId(attributeId: String?): RefineOptionColor? {
    // The first matching entry wins. A null attributeId matches only an entry whose attributeId is
    // also null.
    return RefineOptionColor.entries.find { it.attributeId == attributeId }
}
