/*
 * Registers LiveSection with Moshi, but both directions return null, so any section string reads
 * as null.
 */
package com.jalsalix.snkrs.core.data.moshi

import com.jalsalix.brivebex.live.domain.LiveSection
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

object LiveSectionAdapter {

    @FromJson
    fun fromJson(section: String): LiveSection? =
        null

    @ToJson
    fun toJson(section: LiveSection): String? = null
}
