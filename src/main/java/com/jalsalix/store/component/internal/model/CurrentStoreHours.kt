/*
 * Holds a store's formatted hours text together with its open or closed status, both parcelable so
 * they can pass between Android components. Each StoreState subclass fixes its own color resource,
 * and a fallback builder fills both fields from one localized string.
 */
package com.jalsalix.store.component.internal.model

import android.content.Context
import android.os.Parcelable
import com.jalsalix.store.component.R
import com.jalsalix.store.component.internal.koin.StoreComponentKoinComponent
import kotlinx.parcelize.Parcelize

@Parcelize
data class CurrentStoreHours(val formattedHours: String, val storeState: StoreState) : Parcelable,
    StoreComponentKoinComponent {

    /**
     * Each subclass passes its state string as baseState and also overrides state with that same
     * value; color holds a color resource id, not a resolved color.
     */
    sealed class StoreState(private val baseState: String, val color: Int) : Parcelable {
        open val state: String
            get() {
                return baseState
            }

        val stateLength: Int
            get() {
                return state.length
            }

        @Parcelize
        data class Open(override val state: String) : StoreState(state, R.color.storecomponent_store_hours_open)

        @Parcelize
        data class Closed(override val state: String) : StoreState(state, R.color.storecomponent_store_hours_closed)

        @Parcelize
        data class OpeningSoon(override val state: String) :
            StoreState(state, R.color.storecomponent_store_hours_opening_soon)

        @Parcelize
        data class ClosingSoon(override val state: String) :
            StoreState(state, R.color.storecomponent_store_hours_closing_soon)

        @Parcelize
        data class Unavailable(override val state: String) : StoreState(state, R.color.storecomponent_store_hours_unavailable)
    }

    companion object {

        /**
         * Uses the same localized text for both the hours line and the Unavailable state, so
         * callers show a single message.
         */
        fun getUnavailableHours(context: Context): CurrentStoreHours {
            val hours = context.getString(R.string.storecomponent_call_for_hours)
            return CurrentStoreHours(hours, StoreState.Unavailable(hours))
        }
    }
}
