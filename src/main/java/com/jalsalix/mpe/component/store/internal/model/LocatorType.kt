/*
 * Names the three locator modes.
 */
package com.jalsalix.mpe.component.store.internal.model

enum class LocatorType {
    FIND_STORE, SELECT_STORE, SEARCH_RESULT;

    companion object {
        /**
         * Matching is exact and case-sensitive, so "select_store" or any unknown text falls back
         * to FIND_STORE.
         */
        fun fromType(type: String) =
            when (type) {
                SELECT_STORE.name -> SELECT_STORE
                FIND_STORE.name -> FIND_STORE
                SEARCH_RESULT.name -> SEARCH_RESULT
                else -> FIND_STORE
            }
    }
}
