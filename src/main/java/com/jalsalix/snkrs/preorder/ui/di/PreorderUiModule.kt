package com.jalsalix.snkrs.preorder.ui.di

import com.jalsalix.snkrs.preorder.ui.PreorderStripeSessionCache
import com.jalsalix.snkrs.preorder.ui.StripePaymentIntentRetriever
import com.jalsalix.snkrs.preorder.ui.StripePaymentIntentRetrieverImpl

/**
 * Composition-root registrations for `:preorder:ui`.
 */
object PreorderUiModule {

    /**
     * Each call returns a new cache; one instance is shared only if the caller keeps and reuses
     * the result.
     */
    fun providePreorderStripeSessionCache(): PreorderStripeSessionCache = PreorderStripeSessionCache()

    fun provideStripePaymentIntentRetriever(
        stripePaymentIntentRetrieverImpl: StripePaymentIntentRetrieverImpl,
    ): StripePaymentIntentRetriever = stripePaymentIntentRetrieverImpl
}
