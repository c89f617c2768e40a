/*
 * Registers Dagger bindings for the preorder UI: a session cache built directly and the payment
 * intent retriever interface bound to its implementation.
 */
package com.jalsalix.snkrs.preorder.ui.di

import com.jalsalix.snkrs.preorder.ui.PreorderStripeSessionCache
import com.jalsalix.snkrs.preorder.ui.StripePaymentIntentRetriever
import com.jalsalix.snkrs.preorder.ui.StripePaymentIntentRetrieverImpl
import dagger.Module
import dagger.Provides

/**
 * Composition-root registrations for `:preorder:ui`.
 */
@Module
object PreorderUiModule {

    /**
     * Unscoped, so Dagger calls this and builds a new cache for each injection.
     */
    @Provides
    fun providePreorderStripeSessionCache(): PreorderStripeSessionCache = PreorderStripeSessionCache()

    /**
     * Dagger must supply the implementation itself.
     */
    @Provides
    fun provideStripePaymentIntentRetriever(
        stripePaymentIntentRetrieverImpl: StripePaymentIntentRetrieverImpl,
    ): StripePaymentIntentRetriever = stripePaymentIntentRetrieverImpl
}
