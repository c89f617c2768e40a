/*
 * Binds the commerce use-case and CTA interfaces to their implementations and provides the
 * repositories, caches and helpers around them. The deferred-payment repository and the standalone
 * cache provider both take their cache from DeferredPaymentCache.getInstance(). The launch
 * repository wraps the LaunchCache object reference. The companion also exposes the checkout
 * version as a lambda under its qualifier.
 */
package com.jalsalix.snkrs.core.dagger.modules

import com.jalsalix.commerce.core.utils.DeferredPaymentCache
import com.jalsalix.commerce.core.utils.LaunchCache
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper
import com.jalsalix.snkrs.commerce.cta.CommerceLaunchCtaActionResolver
import com.jalsalix.snkrs.commerce.deferred.data.CommerceDeferredPaymentRepositoryImpl
import com.jalsalix.snkrs.commerce.deferred.domain.CommerceDeferredPaymentRepository
import com.jalsalix.snkrs.commerce.deferred.usecases.GetDeferredScreenStateUseCase
import com.jalsalix.snkrs.commerce.deferred.usecases.StoreDeferredPaymentUseCase
import com.jalsalix.snkrs.commerce.deferred.usecases.WriteDeferredPaymentAnalyticsUseCase
import com.jalsalix.snkrs.commerce.deferred.usecases.implementation.GetDeferredScreenStateUseCaseImpl
import com.jalsalix.snkrs.commerce.deferred.usecases.implementation.StoreDeferredPaymentUseCaseImpl
import com.jalsalix.snkrs.commerce.deferred.usecases.implementation.WriteDeferredPaymentPaymentAnalyticsUseCaseImpl
import com.jalsalix.snkrs.commerce.launch.data.repositories.CommerceLaunchRepositoryImpl
import com.jalsalix.snkrs.commerce.launch.domain.repositories.CommerceLaunchRepository
import com.jalsalix.snkrs.commerce.launch.domain.usecases.GetLaunchScreenStateUseCase
import com.jalsalix.snkrs.commerce.launch.domain.usecases.GetLaunchScreenStateUseCaseImpl
import com.jalsalix.snkrs.commerce.launch.domain.usecases.GetProductByLaunchEntryIdUseCase
import com.jalsalix.snkrs.commerce.launch.domain.usecases.GetProductByLaunchEntryIdUseCaseImpl
import com.jalsalix.snkrs.commerce.purchase.domain.usecases.GetPurchaseScreenTypeUseCase
import com.jalsalix.snkrs.commerce.purchase.domain.usecases.GetPurchaseScreenTypeUseCaseImpl
import com.jalsalix.snkrs.commerce.usecases.GetThreadByStyleColorUseCase
import com.jalsalix.snkrs.commerce.usecases.GetThreadByStyleColorUseCaseImpl
import com.jalsalix.snkrs.commerce.util.CommerceAnalyticsUtil
import com.jalsalix.snkrs.core.domain.descriptor.CommerceCheckoutVersion
import com.jalsalix.snkrs.cta.domain.CommerceCtaActionMapper
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
interface CommerceModule {

    @Binds
    fun getPurchaseScreenTypeUseCase(
        getPurchaseScreenTypeUseCaseImpl: GetPurchaseScreenTypeUseCaseImpl
    ): GetPurchaseScreenTypeUseCase

    @Binds
    fun getGetProductUseCase(
        getProductUseCaseImpl: GetProductByLaunchEntryIdUseCaseImpl
    ): GetProductByLaunchEntryIdUseCase

    @Binds
    fun getThreadByStyleColorUseCase(
        getThreadByStyleColorUseCaseImpl: GetThreadByStyleColorUseCaseImpl
    ): GetThreadByStyleColorUseCase

    @Binds
    fun getLaunchScreenStateUseCase(
        getLaunchScreenStateUseCase: GetLaunchScreenStateUseCaseImpl
    ): GetLaunchScreenStateUseCase

    @Binds
    fun getDeferredScreenStateUseCase(
        getDeferredScreenStateUseCaseImpl: GetDeferredScreenStateUseCaseImpl
    ): GetDeferredScreenStateUseCase

    @Binds
    fun bindCommerceCtaActionMapper(
        commerceLaunchCtaActionResolver: CommerceLaunchCtaActionResolver
    ): CommerceCtaActionMapper

    @Binds
    fun getWriteDeferredAnalyticsUseCase(
        writeDeferredPaymentAnalyticsUseCaseImpl: WriteDeferredPaymentPaymentAnalyticsUseCaseImpl
    ): WriteDeferredPaymentAnalyticsUseCase

    @Binds
    fun getStoreDeferredPaymentUseCase(
        storeDeferredPaymentUseCaseImpl: StoreDeferredPaymentUseCaseImpl
    ): StoreDeferredPaymentUseCase

    companion object {

        @Provides
        @CommerceCheckoutVersion
        fun providesCommerceCheckoutVersion(): () -> String = { CommerceAnalyticsUtil.commerceCheckoutVersion }

        /**
         * Constructed directly, passing in the cache from DeferredPaymentCache.getInstance()
         * rather than an injected one.
         */
        @Provides
        fun providesCommerceDeferredPaymentRepository(): CommerceDeferredPaymentRepository = CommerceDeferredPaymentRepositoryImpl(
            deferredPaymentCache = DeferredPaymentCache.getInstance()
        )

        /**
         * LaunchCache is passed as the object reference itself, so every repository created here
         * holds that same reference.
         */
        @Provides
        fun providesCommerceLaunchRepository(): CommerceLaunchRepository = CommerceLaunchRepositoryImpl(
            launchCache = LaunchCache
        )

        /**
         * Exposes the cache to classes that inject it directly; the bound type is inferred from
         * the return type of getInstance().
         */
        @Provides
        fun deferredPaymentCache() = DeferredPaymentCache.getInstance()

        /**
         * Hands out the CheckoutAnalyticsHelper object reference. The bound type is inferred from
         * that expression, so injection sites must request exactly that type.
         */
        @Provides
        fun checkoutAnalyticsHelper() = CheckoutAnalyticsHelper
    }
}
