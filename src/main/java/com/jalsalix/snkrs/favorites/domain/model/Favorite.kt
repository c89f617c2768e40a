/*
 * Pairs a user's upmId with a ThreadId; data class equality compares both fields.
 */
package com.jalsalix.snkrs.favorites.domain.model

import com.jalsalix.snkrs.core.domain.id.ThreadId

data class Favorite(
    val upmId: String,
    val threadId: ThreadId
)
