/*
 * Pairs a path template with the name of its placeholder and makes each constant Parcelable.
 * writeToParcel stores the constant name, and CREATOR reads it back with valueOf.
 */
package com.jalsalix.commerce.ui.fragments.payment

import android.os.Parcel
import android.os.Parcelable

enum class StoredPayments(val value: String, val id: String) : Parcelable {
    /**
     * id names the braced placeholder in value, for example "jobId" for "{jobId}".
     */
    FISERV_PAYMENT("/payment/fiserv_billkeyreg_view/v1/{jobId}", "jobId"),
    KAKAO_PAY_PAYMENT("/payment/registration_view/v1/{id}", "id");

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<StoredPayments> {
            override fun createFromParcel(parcel: Parcel): StoredPayments {
                // This throws if the parcel holds null or a name that matches no constant.
                return StoredPayments.valueOf(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<StoredPayments?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }
}
