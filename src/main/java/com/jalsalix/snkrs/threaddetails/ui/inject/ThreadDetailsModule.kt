/*
 * Supplies HomeActivity, CtaClickHandler and PollingRepository to the thread details graph by
 * delegating each one to FakeDependencyManager.
 */
package com.jalsalix.snkrs.threaddetails.ui.inject

import com.jalsalix.brivebex.polling.domain.PollingRepository
import com.jalsalix.snkrs.cta.domain.CtaClickHandler
import com.jalsalix.snkrs.home.domain.HomeActivity
import com.jalsalix.snkrs.home.ui.fakedi.FakeDependencyManager

import dagger.Module
import dagger.Provides

@Module
object ThreadDetailsModule {
    @Provides
    @ThreadDetails
    fun provideHomeActivity(): HomeActivity = FakeDependencyManager.homeActivity

    @Provides
    @ThreadDetails
    fun ctaClickHandler(): CtaClickHandler = FakeDependencyManager.ctaClickHandler()

    /**
     * This provider is left unscoped, so Dagger calls it on every request instead of keeping one
     * instance per component.
     */
    @Provides
    fun pollRepository(): PollingRepository = FakeDependencyManager.pollRepository
}
