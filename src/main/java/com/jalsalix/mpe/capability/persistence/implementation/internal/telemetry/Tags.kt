package com.jalsalix.mpe.capability.persistence.implementation.internal.telemetry

import com.jalsalix.mpe.capability.telemetry.Tag

/**
 * Returns the given [tags] sorted by their value.
 */
internal fun sortTags(vararg tags: Tag): List<Tag> = tags.toMutableList().sortedBy(Tag::value)
