/*
 * Holds today's hours text for a store together with a StoreState, which carries its own label and
 * a fixed color resource for each kind of state. The outer class writes itself to a Parcel by
 * hand, the hours string first and then the state, and CREATOR reads them back in that same order.
 * The StoreState subclasses get generated Parcelable code.
 */
package com.jalsalix.mpe.component.store.internal.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.ColorRes
import com.jalsalix.mpe.component.store.R
import com.jalsalix.mpe.component.store.internal.koin.StoreComponentKoinComponent
import kotlinx.parcelize.Parcelize

data class CurrentStoreHours(
    val formattedHours: String,
    val storeState: StoreState
) : Parcelable, StoreComponentKoinComponent {

    companion object CREATOR : Parcelable.Creator<CurrentStoreHours> {
        override fun createFromParcel(parcel: Parcel): CurrentStoreHours {
            // Reads in the order writeToParcel writes; a null string or state in the parcel throws
            // because of the non-null assertions.
            return CurrentStoreHours(
                parcel.readString()!!,
                parcel.readParcelable(CurrentStoreHours::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<CurrentStoreHours?> {
            return arrayOfNulls(size)
        }

        /**
         * Uses the same localized call-for-hours text both as the hours and as the Unavailable
         * state label.
         */
        fun getUnavailableHours(context: Context): CurrentStoreHours {
            val text = context.getString(R.string.storecomponent_call_for_hours)
            return CurrentStoreHours(text, CurrentStoreHours.StoreState.Unavailable(text))
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(formattedHours)
        parcel.writeParcelable(storeState, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each subclass fixes only the color; the state text always comes from the caller.
     */
    sealed class StoreState(open val state: String, @ColorRes val color: Int) : Parcelable {

        /**
         * Recomputed on every read, so a state of "Open" gives 4.
         */
        val stateLength: Int
            get() = state.length

        @Parcelize
        data class Unavailable(override val state: String) :
            StoreState(state, R.color.storecomponent_store_hours_unavailable)

        @Parcelize
        data class Open(override val state: String) :
            StoreState(state, R.color.storecomponent_store_hours_open)

        @Parcelize
        data class Closed(override val state: String) :
            StoreState(state, R.color.storecomponent_store_hours_closed)

        @Parcelize
        data class OpeningSoon(override val state: String) :
            StoreState(state, R.color.storecomponent_store_hours_opening_soon)

        @Parcelize
        data class ClosingSoon(override val state: String) :
            StoreState(state, R.color.storecomponent_store_hours_closing_soon)
    }
}
