/*
 * Product filter criteria as a sealed Parcelable hierarchy, where each variant wraps one Boolean
 * flag or one list, and @Parcelize generates the parceling code.
 */
package com.jalsalix.mpe.capability.product.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class Filter : Parcelable {

    /**
     * Because Filter is sealed, a when expression over it can cover all seven variants
     * exhaustively.
     */
    @Parcelize
    data class Genders(val genders: List<Gender>) : Filter()

    @Parcelize
    data class ExclusiveAccess(val value: Boolean) : Filter()

    @Parcelize
    data class Discounted(val value: Boolean) : Filter()

    @Parcelize
    data class Athlete (val value: Boolean) : Filter()

    @Parcelize
    data class Subtypes(val values: List<Subtype>) : Filter()

    @Parcelize
    data class AvailableSizes(val values: List<String>) : Filter()

    @Parcelize
    data class Channels(val values: List<String>) : Filter()
}
