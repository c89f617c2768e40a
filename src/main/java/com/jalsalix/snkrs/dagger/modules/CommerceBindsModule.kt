/*
 * Tells Dagger which concrete class to supply whenever one of the commerce use case interfaces is
 * requested for injection. Each abstract @Binds method takes an implementation as its only
 * parameter and returns the interface it satisfies, so Dagger generates no method body and hands
 * out the implementation directly. Dagger must be able to build each implementation itself, for
 * example through an @Inject constructor. Because the module is an interface, none of these
 * methods is ever called by app code.
 */
package com.jalsalix.snkrs.dagger.modules

import com.jalsalix.snkrs.commerce.deferred.usecases.GetDeferredScreenStateUseCase
import com.jalsalix.snkrs.commerce.deferred.usecases.StoreDeferredPaymentUseCase
import com.jalsalix.snkrs.commerce.deferred.usecases.UpdateDeferredPaymentUseCase
import com.jalsalix.snkrs.commerce.deferred.usecases.implementation.GetDeferredScreenStateUseCaseImpl
import com.jalsalix.snkrs.commerce.deferred.usecases.implementation.StoreDeferredPaymentUseCaseImpl
import com.jalsalix.snkrs.commerce.deferred.usecases.implementation.UpdateDeferredPaymentUseCaseImpl
import com.jalsalix.snkrs.commerce.launch.domain.usecases.GetLaunchScreenStateUseCase
import com.jalsalix.snkrs.commerce.launch.domain.usecases.GetLaunchScreenStateUseCaseImpl
import com.jalsalix.snkrs.commerce.launch.domain.usecases.GetProductTitleUseCase
import com.jalsalix.snkrs.commerce.launch.domain.usecases.GetProductTitleUseCaseImpl
import com.jalsalix.snkrs.commerce.purchase.domain.usecases.GetPurchaseScreenTypeUseCase
import com.jalsalix.snkrs.commerce.purchase.domain.usecases.GetPurchaseScreenTypeUseCaseImpl
import com.jalsalix.snkrs.commerce.usecases.GetThreadByStyleColorUseCase
import com.jalsalix.snkrs.commerce.usecases.GetThreadByStyleColorUseCaseImpl

import dagger.Binds
import dagger.Module

/**
 * Binding module for Commerce. All Commerce specific implementations are bound to their domain
 * use case usages here.
 *
 * ----------------------------------------------------------------
 *                     What is @Binds?
 * ----------------------------------------------------------------
 *
 *  The @Binds annotation is used to tell Dagger what implementation we want
 *  to use for an injectable dependency.
 */
@Module
interface CommerceBindsModule {

    /**
     * None of these bindings carries a scope annotation, so whether an instance is shared or
     * recreated on each injection follows the implementation class's own binding.
     */
    @Binds fun getThreadByStyleColorUseCase(getThreadByStyleColorUseCaseImpl: GetThreadByStyleColorUseCaseImpl):
            GetThreadByStyleColorUseCase

    @Binds fun getGetProductTitleUseCase(getProductTitleUseCaseImpl: GetProductTitleUseCaseImpl):
            GetProductTitleUseCase

    /**
     * The next three bindings serve the deferred payment flow: reading its screen state, storing a
     * payment and updating one.
     */
    @Binds fun getDeferredScreenStateUseCase(getDeferredScreenStateUseCaseImpl: GetDeferredScreenStateUseCaseImpl)
            : GetDeferredScreenStateUseCase

    @Binds fun getStoreDeferredPaymentUseCase(storeDeferredPaymentUseCaseImpl: StoreDeferredPaymentUseCaseImpl):
            StoreDeferredPaymentUseCase

    @Binds fun getUpdateDeferredPaymentStatusUseCase(updateDeferredPaymentStatusUseCaseImpl: UpdateDeferredPaymentUseCaseImpl):
            UpdateDeferredPaymentUseCase

    @Binds fun getPurchaseScreenTypeUseCase(getPurchaseScreenTypeUseCaseImpl: GetPurchaseScreenTypeUseCaseImpl):
            GetPurchaseScreenTypeUseCase

    @Binds fun getLaunchScreenStateUseCase(getLaunchScreenStateUseCase: GetLaunchScreenStateUseCaseImpl):
                GetLaunchScreenStateUseCase


}
