/*
 * Writes a new card position into the thread details state flow, keeping all other state fields.
 */
package com.jalsalix.snkrs.threaddetails.ui

import kotlinx.coroutines.flow.update

internal fun ThreadDetailsViewModel.setCardPosition(cardPosition: Int) {
    _threadDetailsState.update { state ->
        state.copy(cardPosition = cardPosition)
    }
}
