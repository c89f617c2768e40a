/*
 * Maps each commerce use-case interface to its concrete implementation, so anything that injects
 * the interface receives the implementation Dagger builds. Every method is an abstract @Binds
 * alias: Dagger reads only its single parameter type and its return type, never calls it, and
 * needs the parameter type to be providable elsewhere in the graph. No scope annotation appears
 * here, so each binding keeps whatever scope the implementation class itself declares.
 */
package com.jalsalix.snkrs.core.dagger.modules

import com.jalsalix.snkrs.commerce.deferred.usecases.GetDeferredScreenStateUseCase
import com.jalsalix.snkrs.commerce.deferred.usecases.StoreDeferredPaymentUseCase
import com.jalsalix.snkrs.commerce.deferred.usecases.WriteDeferredPaymentAnalyticsUseCase
import com.jalsalix.snkrs.commerce.deferred.usecases.implementation.GetDeferredScreenStateUseCaseImpl
import com.jalsalix.snkrs.commerce.deferred.usecases.implementation.StoreDeferredPaymentUseCaseImpl
import com.jalsalix.snkrs.commerce.deferred.usecases.implementation.WriteDeferredPaymentPaymentAnalyticsUseCaseImpl
import com.jalsalix.snkrs.commerce.launch.domain.usecases.GetLaunchScreenStateUseCase
import com.jalsalix.snkrs.commerce.launch.domain.usecases.GetLaunchScreenStateUseCaseImpl
import com.jalsalix.snkrs.commerce.launch.domain.usecases.GetProductByLaunchEntryIdUseCase
import com.jalsalix.snkrs.commerce.launch.domain.usecases.GetProductByLaunchEntryIdUseCaseImpl
import com.jalsalix.snkrs.commerce.purchase.domain.usecases.GetPurchaseScreenTypeUseCase
import com.jalsalix.snkrs.commerce.purchase.domain.usecases.GetPurchaseScreenTypeUseCaseImpl
import com.jalsalix.snkrs.commerce.usecases.GetThreadByStyleColorUseCase
import com.jalsalix.snkrs.commerce.usecases.GetThreadByStyleColorUseCaseImpl

import dagger.Binds
import dagger.Module

@Module
interface CommerceBindsModule {

    /**
     * Dagger ignores method names, so a name like this one does not have to match the types it
     * binds.
     */
    @Binds
    fun getGetProductUseCase(getProductUseCaseImpl: GetProductByLaunchEntryIdUseCaseImpl): GetProductByLaunchEntryIdUseCase

    @Binds
    fun getLaunchScreenStateUseCase(getLaunchScreenStateUseCase: GetLaunchScreenStateUseCaseImpl): GetLaunchScreenStateUseCase

    @Binds
    fun getPurchaseScreenTypeUseCase(getPurchaseScreenTypeUseCaseImpl: GetPurchaseScreenTypeUseCaseImpl): GetPurchaseScreenTypeUseCase

    @Binds
    fun getStoreDeferredPaymentUseCase(storeDeferredPaymentUseCaseImpl: StoreDeferredPaymentUseCaseImpl): StoreDeferredPaymentUseCase

    @Binds
    fun getDeferredScreenStateUseCase(getDeferredScreenStateUseCaseImpl: GetDeferredScreenStateUseCaseImpl): GetDeferredScreenStateUseCase

    /**
     * The parameter type is the implementation class exactly as named in its import; any change
     * must keep the return type a supertype of the parameter type.
     */
    @Binds
    fun getWriteDeferredAnalyticsUseCase(writeDeferredPaymentAnalyticsUseCaseImpl: WriteDeferredPaymentPaymentAnalyticsUseCaseImpl): WriteDeferredPaymentAnalyticsUseCase

    @Binds
    fun getThreadByStyleColorUseCase(getThreadByStyleColorUseCaseImpl: GetThreadByStyleColorUseCaseImpl): GetThreadByStyleColorUseCase
}
