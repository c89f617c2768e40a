package com.jalsalix.commerce.ui.addressform

import android.os.Parcel
import android.os.Parcelable

/**
 * The model for a terms of service item.
 *
 * @property isChecked Whether the item is checked
 * @property text The text of the item
 * @property spannableText Parts of the text that are shown as links
 * @property urls URLs opened when the matching part of [spannableText] is clicked
 */
data class TermsOfServiceItem(
    internal var isChecked: Boolean,
    internal val text: String,
    internal val spannableText: List<String>,
    internal val urls: List<String>
) : Parcelable {
    /**
     * @suppress
     */
    override fun describeContents(): Int = 0

    /**
     * @suppress
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order must match the read order in createFromParcel. The Boolean is stored as
        // an int, 1 or 0.
        parcel.writeInt(if (isChecked) 1 else 0)
        parcel.writeString(text)
        parcel.writeStringList(spannableText)
        parcel.writeStringList(urls)
    }

    /**
     * @suppress
     */
    companion object {
        /**
         * @suppress
         */
        @JvmField
        val CREATOR: Parcelable.Creator<TermsOfServiceItem> = object : Parcelable.Creator<TermsOfServiceItem> {
            // Fields are read in the same order as writeToParcel, and any non-zero int counts as
            // checked. The !! calls throw if a null string or list was read back.
            override fun createFromParcel(source: Parcel): TermsOfServiceItem =
                TermsOfServiceItem(
                    source.readInt() != 0,
                    source.readString()!!,
                    source.createStringArrayList()!!,
                    source.createStringArrayList()!!)

            override fun newArray(size: Int): Array<TermsOfServiceItem?> = arrayOfNulls(size)
        }
    }
}
