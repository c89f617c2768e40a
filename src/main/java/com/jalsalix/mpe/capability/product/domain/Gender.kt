/*
 * Fixed gender categories, made Parcelable so values fit in Parcels.
 */
package com.jalsalix.mpe.capability.product.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class Gender : Parcelable {
    KIDS,
    BOYS,
    GIRLS,
    MEN,
    WOMEN,
    OTHER;
}
