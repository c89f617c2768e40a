/*
 * Maps merchandise group codes to a fixed enum that can be serialized and passed in a Parcel.
 */
package com.jalsalix.store.component.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
enum class StoreMerchGroup(val group: String) : Parcelable {
    US("US"),
    EU("EU"),
    JP("JP"),
    CN("CN"),
    XP("XP"),
    XA("XA");

    companion object {
        /**
         * Compares the whole string exactly, so "us", " US" or null all return null instead of
         * throwing as valueOf would.
         */
        fun fromGroup(group: String?): StoreMerchGroup?{
            return when(group) {
                US.group -> US
                EU.group -> EU
                JP.group -> JP
                CN.group -> CN
                XP.group -> XP
                XA.group -> XA
                else -> null
            }
        }
    }
}
