@file:JvmName("TagsKt")

package com.jalsalix.mpe.capability.universalholdout.implementation.internal.telemetry

import com.jalsalix.mpe.capability.telemetry.Tag

/**
 * Ensures that the tags are always in a predictable order.
 */
internal fun sortedTags(vararg tags: Tag): List<Tag> = tags.sortedBy { it.value }
