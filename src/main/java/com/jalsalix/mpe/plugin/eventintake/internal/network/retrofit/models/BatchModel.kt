/*
 * Request body for one upload, with the event maps under "batch" and the send time under "date".
 */
package com.jalsalix.mpe.plugin.eventintake.internal.network.retrofit.models

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
@JsonClass(generateAdapter = true)
internal data class BatchModel(
    @Json(name = "batch") val batch: @RawValue List<Map<String, Any>>,
    @Json(name = "date") val sentAt: String
) : Parcelable
