package com.jalsalix.snkrs.commerce.cta

import com.jalsalix.snkrs.payment.status.domain.PaymentStatus

/**
 * Both plain and authorized cancellations count as cancelled here.
 */
private fun PaymentStatus.cancelled(): Boolean =
    this == PaymentStatus.CANCELED || this == PaymentStatus.AUTHORIZED_CANCELED
