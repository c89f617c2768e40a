package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true) data class Links(val self: Self)
