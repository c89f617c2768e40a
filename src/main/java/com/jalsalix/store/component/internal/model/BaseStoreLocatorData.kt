/*
 * Base for store locator list items, each pairing a view type with a payload, with value equality
 * over both fields. The nested ViewType enum turns Int ordinals and LocatorType values into row
 * types, and unknown ordinals fall back to NONE.
 */
package com.jalsalix.store.component.internal.model

abstract class BaseStoreLocatorData<DATA>(
    var locatorViewType: ViewType
) {

    abstract var data: DATA?

    override fun equals(other: Any?): Boolean {
        if (other == null) {
            return false
        }

        // An exact class match is required, so two different subclasses holding equal data and
        // view type are still unequal.
        if (other.javaClass != this.javaClass) {
            return false
        }

        return if (other is BaseStoreLocatorData<*>) other.locatorViewType == this.locatorViewType && other.data == this.data else false
    }

    override fun hashCode(): Int {
        // Combines the data hash with the view type so that hashCode stays consistent with equals,
        // which compares those same two fields.
        val result = if (data != null) data.hashCode() else 0
        return 31 * result + locatorViewType.hashCode()
    }

    override fun toString(): String {
        return "$locatorViewType - $data"
    }

    enum class ViewType {
        NONE,
        HEADER,
        FIND_STORE,
        SELECT_STORE,
        SPACE,
        GOOGLE_RESULT;

        companion object {
            fun fromViewType(viewType: Int): ViewType {
                // Matches against ordinals, so reordering the constants changes which Int maps to
                // which type; for example 2 gives FIND_STORE, while 0 or any out-of-range value
                // reaches else and gives NONE.
                return when (viewType) {
                    ViewType.HEADER.ordinal -> ViewType.HEADER
                    ViewType.FIND_STORE.ordinal -> {
                        ViewType.FIND_STORE
                    }
                    ViewType.SELECT_STORE.ordinal -> {
                        ViewType.SELECT_STORE
                    }
                    ViewType.SPACE.ordinal -> {
                        ViewType.SPACE
                    }
                    ViewType.GOOGLE_RESULT.ordinal -> {
                        ViewType.GOOGLE_RESULT
                    }
                    else -> {
                        ViewType.NONE
                    }
                }
            }

            fun toStoreLocatorViewType(viewType: LocatorType): ViewType {
                // This when covers every LocatorType, so adding a constant there stops compilation
                // until it is mapped here; SEARCH_RESULT becomes GOOGLE_RESULT.
                return when (viewType) {
                    LocatorType.SELECT_STORE -> {
                        ViewType.SELECT_STORE
                    }
                    LocatorType.FIND_STORE -> {
                        ViewType.FIND_STORE
                    }
                    LocatorType.SEARCH_RESULT -> {
                        ViewType.GOOGLE_RESULT
                    }
                }
            }
        }
    }
}
