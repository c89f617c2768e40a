/*
 * Describes a product launch's entry window and selection rules, with flags derived from them.
 */
package com.jalsalix.snkrs.content.domain.model

import java.util.Calendar

data class Launch(
        val id: String,
        val productId: String,
        val selectionMethod: SelectionMethod?,
        val paymentMethod: PaymentMethod,
        val startEntryDate: Calendar,
        val stopEntryDate: Calendar?,
        val invitationOnly: Boolean?
) {
        val isInvitationOnly get() = invitationOnly == true
        /**
         * Both bounds are strict, so a startEntryDate equal to start or to end gives false.
         */
        fun becomesRedeemableBetween(start: Calendar, end: Calendar) =
                start.before(startEntryDate) && end.after(startEntryDate)

        /**
         * A null selectionMethod makes all three of these flags false.
         */
        val isDraw get() = selectionMethod == SelectionMethod.DRAW
        val isFiFo get() = selectionMethod == SelectionMethod.FIFO
        val isLine get() = selectionMethod == SelectionMethod.LINE
}
