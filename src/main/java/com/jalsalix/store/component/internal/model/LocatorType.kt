/*
 * Kinds of store locator screen, parsed from a string with FIND_STORE as the fallback.
 */
package com.jalsalix.store.component.internal.model

enum class LocatorType {
    FIND_STORE, SELECT_STORE, SEARCH_RESULT;

    companion object {
        fun fromType(type: String): LocatorType {
            // Compares exact, case-sensitive constant names, so "search_result" or any unknown
            // text yields FIND_STORE.
            return when (type) {
                SELECT_STORE.name -> {
                    SELECT_STORE
                }
                SEARCH_RESULT.name -> {
                    SEARCH_RESULT
                }
                else -> FIND_STORE
            }
        }
    }
}
