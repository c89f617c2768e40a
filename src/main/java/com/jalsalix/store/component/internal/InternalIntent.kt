/*
 * Holds the string keys for one extra and two result values passed between this module's
 * components.
 */
package com.jalsalix.store.component.internal

/**
 * Contain intents that are expected to be sent/received by components of this module only
 */
internal object InternalIntent {
    const val EXTRA_GTIN = "EXTRA_GTIN"
    const val RESULT_STORE_AVAILABILITY = "RESULT_STORE_AVAILABILITY"
    const val RESULT_SELECTED_STORE = "RESULT_SELECTED_STORE"
}
