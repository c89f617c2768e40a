package com.jalsalix.commerce.core.network.model.generated.order

import org.junit.Assert.assertEquals
import org.junit.Test

/** The order management API's V2 payment status (OrderManagementApi) turned into the status the payment poller reads. */
class PaymentStatusResponseExtensionsTest {

    @Test
    fun anInvoicedOrderCountsAsAuthorized() {
        val response = PaymentStatusResponseV2(PaymentStatusResponseV2.OrderPaymentStatusV2.INVOICED, "C0001").toPaymentStatusResponse()

        assertEquals("an invoiced order's status", PaymentStatusResponse.OrderPaymentStatus.AUTHORIZED, response.objects.single().orderPaymentStatus)
    }
}
