/*
 * Declares the Dagger subcomponent for the thread details screen. It exposes the two view models
 * and the shared domain objects, built from SchedulersModule and ThreadDetailsModule, all under
 * the ThreadDetails scope.
 */
package com.jalsalix.snkrs.threaddetails.ui.inject

import com.jalsalix.snkrs.content.domain.ThreadRepository
import com.jalsalix.snkrs.core.schedulers.SchedulersModule
import com.jalsalix.snkrs.cta.domain.CtaClickHandler
import com.jalsalix.snkrs.dispatcher.Dispatcher
import com.jalsalix.snkrs.home.domain.HomeActivity
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager
import com.jalsalix.snkrs.threaddetails.ui.ThreadCtaViewModel
import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsViewModel
import com.jalsalix.snkrs.threaddetails.ui.view.ThreadCtaView

import dagger.BindsInstance
import dagger.Subcomponent

@ThreadDetails
@Subcomponent(modules = [SchedulersModule::class, ThreadDetailsModule::class])
interface ThreadDetailsComponent {

    val threadDetailsViewModel: ThreadDetailsViewModel
    val threadCtaViewModel: ThreadCtaViewModel

    val homeActivity: HomeActivity
    val ctaClickHandler: CtaClickHandler
    // pollRepository dropped: the polling library graph PollingInitializer.repository needs stands in no file, and no current code reads it.
    val threadRepository: ThreadRepository
    val productStatusManager: ProductStatusManager

    @Subcomponent.Factory
    interface Factory {
        /**
         * A Dispatcher must be supplied at creation; BindsInstance makes that object injectable
         * anywhere in this graph without a module providing it.
         */
        fun create(@BindsInstance dispatcher: Dispatcher): ThreadDetailsComponent
    }
    /**
     * Fills the annotated fields of a ThreadCtaView, which is constructed outside Dagger.
     */
    fun inject(threadCtaView: ThreadCtaView)
}
