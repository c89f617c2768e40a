package com.jalsalix.snkrs.content.domain.model

/**
 * Only order and discoverCustomTags are nullable; hideFromUpcoming may be empty but not null.
 */
data class Custom(val hideFromUpcoming:List<NodeProduct>, val restricted:Boolean, val order:Int?, val discoverCustomTags: List<String>? = null)
