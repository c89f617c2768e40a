package com.jalsalix.commerce.core.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * The smallest division of a China address (below State and City), as the geo data lists it.
 */
@Parcelize
@Serializable
data class District(
    val id: String,
    val name: String
) : Parcelable
