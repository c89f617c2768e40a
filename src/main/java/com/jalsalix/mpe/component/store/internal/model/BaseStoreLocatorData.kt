/*
 * Defines the shared base for rows in a store locator list: each row pairs a ViewType with an
 * abstract payload, and equality, hashing and toString are all built from those two values.
 * ViewType turns an integer ordinal or a LocatorType into a row kind.
 */
package com.jalsalix.mpe.component.store.internal.model

abstract class BaseStoreLocatorData(
    val viewType: ViewType
) {
    abstract val payload: Any?

    enum class ViewType {

        NONE,
        HEADER,
        FIND_STORE,
        SELECT_STORE,
        SPACE,
        GOOGLE_RESULT;

        companion object {

            /**
             * Matches on ordinal, so 3 gives SELECT_STORE, while NONE (0) or an unknown value such
             * as 9 gives NONE; reordering the constants changes these numbers.
             */
            fun fromViewType(viewType: Int): ViewType =
                when (viewType) {
                    HEADER.ordinal -> HEADER
                    FIND_STORE.ordinal -> FIND_STORE
                    SELECT_STORE.ordinal -> SELECT_STORE
                    SPACE.ordinal -> SPACE
                    GOOGLE_RESULT.ordinal -> GOOGLE_RESULT
                    else -> NONE
                }

            fun toStoreLocatorViewType(viewType: LocatorType): ViewType =
                when (viewType) {
                    LocatorType.SELECT_STORE -> SELECT_STORE
                    LocatorType.FIND_STORE -> FIND_STORE
                    LocatorType.SEARCH_RESULT -> GOOGLE_RESULT
                }
        }
    }

    /**
     * The runtime classes must be identical, so two different subclasses with the same view type
     * and payload are still unequal.
     */
    override fun equals(other: Any?): Boolean {
        return other != null &&
                other::class.java == this::class.java &&
                other is BaseStoreLocatorData &&
                other.viewType == viewType && other.payload == payload
    }

    override fun hashCode(): Int =
        31 * (if (payload != null) payload?.hashCode() ?: 0 else 0) + viewType.hashCode()

    override fun toString(): String = "$viewType - ${payload}"
}
