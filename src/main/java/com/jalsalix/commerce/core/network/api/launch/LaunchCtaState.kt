/*
 * Launch call-to-action button states that can pass through an Android Parcel, where each one is
 * written and restored by its constant name.
 */
package com.jalsalix.commerce.core.network.api.launch

import android.os.Parcel
import android.os.Parcelable

/**
 * Launch CTA state
 *
 * @property value the launch state as a string
 */
enum class LaunchCtaState(val value: String) : Parcelable {
    GOT_EM("GOT_EM"),
    SOLD_OUT("SOLD_OUT"),
    ENTER("ENTER"),
    PENDING("PENDING"),
    GET_READY("GET_READY"),
    COMING_SOON("COMING_SOON"),
    NOTIFY_ME_SUBSCRIBED("NOTIFY_ME_SUBSCRIBED"),
    NOTIFY_ME_UNSUBSCRIBED("NOTIFY_ME_UNSUBSCRIBED"),
    COMPLETE_YOUR_ORDER("COMPLETE_YOUR_ORDER"),
    LAUNCH_CTA_STATE_ERROR("LAUNCH_CTA_STATE_ERROR");

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<LaunchCtaState> {
        /**
         * Only the name is written, so the state is restored with valueOf; a null or unknown
         * string throws instead of yielding a state.
         */
        override fun createFromParcel(parcel: Parcel) = valueOf(parcel.readString()!!)
        override fun newArray(size: Int) = arrayOfNulls<LaunchCtaState>(size)
    }
}
