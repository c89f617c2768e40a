/*
 * Bundles four nullable analytics values so they can travel through kotlinx.serialization or an
 * Android Parcel. writeToParcel and Creator.createFromParcel must keep one order: pageType,
 * tabLabel, the positionId flag and value, then regionalVersion. Any change on one side must be
 * mirrored on the other.
 */
package com.jalsalix.store.component.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * StoreAnalytics holds data necessary for firing the store analytics events.
 *
 * @param pageType the current page type.
 * @param tabLabel the current tab.
 * @param positionId the position id.
 * @param regionalVersion the regional version.
 */
@Serializable
data class StoreAnalytics(val pageType: String?, val tabLabel: String?, val positionId: Int?, val regionalVersion: String?) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(pageType)
            writeString(tabLabel)
            // A leading 1 marks a present positionId, a lone 0 marks null
            positionId?.let {
                writeInt(0x01)
                writeInt(it)
            } ?: writeInt(0x00)
            writeString(regionalVersion)
        }
    }

    class Creator : Parcelable.Creator<StoreAnalytics> {

        override fun createFromParcel(source: Parcel): StoreAnalytics {
            with(source) {
                // A flag of 0 gives a null positionId and uses only that one int. Any other flag
                // makes the next int the value, so the ints 1, 42 give 42.
                return StoreAnalytics(
                    pageType = readString(),
                    tabLabel = readString(),
                    positionId = if (readInt() == 0x00) null else readInt(),
                    regionalVersion = readString()
                )
            }
        }

        override fun newArray(size: Int): Array<StoreAnalytics?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StoreAnalytics> = Creator()
    }
}
