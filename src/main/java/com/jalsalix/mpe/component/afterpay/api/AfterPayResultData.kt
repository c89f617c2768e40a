package com.jalsalix.mpe.component.afterpay.api

import android.os.Parcel
import android.os.Parcelable

/**
 * Represents information provided to the caller upon the user completing the afterpay checkout process
 * @property afterPayId The ID associated with the in-progress AfterPay payment process
 * @property afterPayPaymentToken The token associated with the in-progress AfterPay payment process
 * @property cancellationStatus The status of user cancellation, will be null if the user hasn't cancelled
 */
class AfterPayResultData(val afterPayId: String?, val afterPayPaymentToken: String?, private val cancellationStatus: CancellationStatus?): Parcelable {
    /**
     * The write order must match createFromParcel: id, token, then the flag and optional status.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(afterPayId)
        dest.writeString(afterPayPaymentToken)
        // The flag marks a null status, since a name can't be written for null. 0 means null and 1
        // means a name follows.
        if(cancellationStatus == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The status is stored by name, so reordering constants is harmless. Renaming one
            // makes valueOf throw IllegalArgumentException on older parcels.
            dest.writeString(cancellationStatus.name)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AfterPayResultData) return false

        if (afterPayId != other.afterPayId) return false
        if (afterPayPaymentToken != other.afterPayPaymentToken) return false
        if (cancellationStatus != other.cancellationStatus) return false

        return true
    }

    /**
     * The fields are nullable. Kotlin's Any?.hashCode() returns 0 for null, so this never throws.
     */
    override fun hashCode(): Int {
        var result = afterPayId.hashCode()
        result = 31 * result + afterPayPaymentToken.hashCode()
        result = 31 * result + cancellationStatus.hashCode()
        return result
    }

    override fun toString(): String {
        return "AfterPayResultData(" +
                "afterPayId=$afterPayId, " +
                "afterPayPaymentToken=$afterPayPaymentToken, " +
                "cancellationStatus=$cancellationStatus)"
    }

    enum class CancellationStatus {
        USER_INITIATED,
        NO_CHECKOUT_URL,
        INVALID_CHECKOUT_URL,
        NO_CHECKOUT_HANDLER,
        NO_CONFIGURATION,
        LANGUAGE_NOT_SUPPORTED,
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AfterPayResultData> = object : Parcelable.Creator<AfterPayResultData> {
            override fun createFromParcel(source: Parcel): AfterPayResultData {
                // Arguments are evaluated left to right, so the reads follow the write order. The
                // flag is read before the name.
                return AfterPayResultData(source.readString(), source.readString(), if(source.readInt() == 0) null else CancellationStatus.valueOf(source.readString()!!))
            }

            override fun newArray(size: Int): Array<AfterPayResultData?> {
                return arrayOfNulls(size)
            }

        }
    }
}
