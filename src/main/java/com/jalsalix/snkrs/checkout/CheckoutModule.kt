/*
 * Dagger module binding the checkout and payment-status tracker interfaces to their New Relic
 * implementations, so injecting either interface supplies those concrete classes.
 */
package com.jalsalix.snkrs.checkout

import com.jalsalix.snkrs.checkout.data.CheckoutNewRelicTracker
import com.jalsalix.snkrs.checkout.data.CheckoutTracker
import com.jalsalix.snkrs.core.trackers.PaymentStatusNewRelicTracker
import com.jalsalix.snkrs.core.trackers.PaymentStatusTracker
import dagger.Binds
import dagger.Module

@Module
abstract class CheckoutModule {

    @Binds
    abstract fun bindCheckoutTracker(checkoutNewRelicTracker: CheckoutNewRelicTracker): CheckoutTracker

    @Binds
    abstract fun bindPaymentStatusTracker(paymentStatusNewRelicTracker: PaymentStatusNewRelicTracker): PaymentStatusTracker
}
