/*
 * Supplies HomeActivity and CtaClickHandler to the thread details graph by
 * delegating each one to FakeDependencyManager.
 */
package com.jalsalix.snkrs.threaddetails.ui.inject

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

    // pollRepository() dropped: the polling library graph PollingInitializer.repository needs stands in no file, and no current code reads it.
}
