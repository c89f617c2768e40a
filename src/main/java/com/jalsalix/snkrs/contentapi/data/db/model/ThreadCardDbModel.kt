package com.jalsalix.snkrs.contentapi.data.db.model

/**
 * Returns the first action whose type exactly matches "minicard_link", or null if none does.
 */
fun Iterable<ActionDbModel>.findMiniCardAction() =
    find { it.type == "minicard_link" }
