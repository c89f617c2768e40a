/*
 * Supplies the commerce caches and the repositories built on top of them. The deferred payment
 * cache is singleton-scoped in the graph, while each repository provider is unscoped, so Dagger
 * builds a new repository every time one is injected.
 */
package com.jalsalix.snkrs.dagger.modules

import com.jalsalix.commerce.core.utils.DeferredPaymentCache
import com.jalsalix.commerce.core.utils.LaunchCache
import com.jalsalix.snkrs.commerce.deferred.data.CommerceDeferredPaymentRepositoryImpl
import com.jalsalix.snkrs.commerce.deferred.domain.CommerceDeferredPaymentRepository
import com.jalsalix.snkrs.commerce.launch.data.repositories.CommerceLaunchRepositoryImpl
import com.jalsalix.snkrs.commerce.launch.domain.repositories.CommerceLaunchRepository

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class CommerceModule {

    // CACHES

    @Provides
    @Singleton
    fun deferredPaymentCache(): DeferredPaymentCache = DeferredPaymentCache.getInstance();

    // REPOSITORIES

    @Provides
    fun providesCommerceDeferredPaymentRepository() : CommerceDeferredPaymentRepository
            = CommerceDeferredPaymentRepositoryImpl(DeferredPaymentCache.getInstance())

    /**
     * Passes LaunchCache itself rather than an instance obtained from a factory call.
     */
    @Provides
    fun providesCommerceLaunchRepository(): CommerceLaunchRepository
            = CommerceLaunchRepositoryImpl(LaunchCache)
}
