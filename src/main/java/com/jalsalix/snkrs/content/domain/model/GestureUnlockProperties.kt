/*
 * Groups a gesture unlock's hunt and card ids, validity dates, two image URLs, integer bounds and
 * trail color.
 */
package com.jalsalix.snkrs.content.domain.model

import java.util.Date

data class GestureUnlockProperties(
    val huntId:String,
    val valid: Date,
    val expires:Date,
    val topImageUrl:String,
    val baseImageUrl:String,
    val complete:Int,
    val bounds:List<Int>,
    val cardId:String,
    val trailColor:String,
    val cardToReplace:String,
)
