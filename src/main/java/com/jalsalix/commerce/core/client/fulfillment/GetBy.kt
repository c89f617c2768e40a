/*
 * Holds a serializable, parcelable date range with a required upper bound, optional lower bound,
 * optional candidate windows and one mutable selected window.
 */
package com.jalsalix.commerce.core.client.fulfillment

import android.os.Parcelable
import com.jalsalix.commerce.core.utils.DateSerializer
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable
import java.util.Date

@Serializable
@Parcelize
data class GetBy(
    val maxDate: DateTime,
    val minDate: DateTime? = null,
    val fulfillmentWindows: List<FulfillmentWindow>? = null,
    var fulfillmentWindow: FulfillmentWindow? = null
) : Parcelable {

    @Serializable
    @Parcelize
    data class DateTime(
        @Serializable(with = DateSerializer::class)
        val date: Date,
        val timezone: String,
        val precision: Precision?
    ) : Parcelable

    @Serializable
    @Parcelize
    data class FulfillmentWindow(
        val minDate: DateTime? = null,
        val maxDate: DateTime? = null
    ) : Parcelable

    @Serializable
    @Parcelize
    enum class Precision : Parcelable {
        DAY, MINUTE
    }
}
