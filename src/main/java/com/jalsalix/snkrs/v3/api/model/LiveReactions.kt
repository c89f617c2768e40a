/*
 * Describes one live reaction by color, icon and type strings, each possibly null.
 */
package com.jalsalix.snkrs.v3.api.model

data class LiveReactions(
    val reactionColor: String?,
    val reactionIcon: String?,
    val reactionType: String?
)
