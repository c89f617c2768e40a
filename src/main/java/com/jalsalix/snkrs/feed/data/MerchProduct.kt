/*
 * Holds a product record with id, pid, style and color code strings, a list of genders, a quantity
 * limit, a status and three optional fields: two commerce dates and publishType.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class MerchProduct(
                val exclusiveAccess: Boolean,
                val id: String,
                val pid: String,
                val styleCode: String,
                val colorCode: String,
                val genders: List<String>,
                val quantityLimit: Long,
                val status: String,
                val commerceEndDate: Date?,
                val commerceStartDate: Date?,
                val publishType: String?
        )
