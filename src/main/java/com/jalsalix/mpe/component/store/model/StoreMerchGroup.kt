/*
 * Enumerates store merchandise groups. Each serialized name and group string is identical to its
 * constant name. The enum is Parcelable by writing its constant name, and the Creator restores it
 * with valueOf.
 */
package com.jalsalix.mpe.component.store.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class StoreMerchGroup(public val group: String) : Parcelable {
    @SerialName("US")
    US("US"),

    @SerialName("EU")
    EU("EU"),

    @SerialName("JP")
    JP("JP"),

    @SerialName("CN")
    CN("CN"),

    @SerialName("XP")
    XP("XP"),

    @SerialName("XA")
    XA("XA");

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes the constant's name, not the group property. The parcel form therefore follows
        // the Kotlin identifier if the two ever differ.
        dest.writeString(name)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<StoreMerchGroup> = Creator()

        /**
         * Looks up by the group string with an exact match; an unknown value or null returns null
         * rather than throwing.
         */
        public fun fromGroup(group: String?): StoreMerchGroup? = when (group) {
            US.group -> US
            EU.group -> EU
            JP.group -> JP
            CN.group -> CN
            XP.group -> XP
            XA.group -> XA
            else -> null
        }
    }

    public class Creator : Parcelable.Creator<StoreMerchGroup> {
        override fun createFromParcel(parcel: Parcel): StoreMerchGroup {
            // valueOf throws IllegalArgumentException for a name that matches no constant. The
            // not-null assertion throws if the parcel holds a null string.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<StoreMerchGroup?> {
            return arrayOfNulls(size)
        }
    }
}
