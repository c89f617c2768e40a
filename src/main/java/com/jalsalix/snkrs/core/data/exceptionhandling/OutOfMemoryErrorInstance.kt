package com.jalsalix.snkrs.core.data.exceptionhandling

import android.annotation.SuppressLint

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A class which holds a specific indicator reporting the time of an OOM event.
 */
@SuppressLint("UnsafeOptInUsageError")
@Serializable
data class OutOfMemoryErrorInstance(
    @SerialName("ts") val timestamp: Long)
