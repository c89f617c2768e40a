/*
 * Dagger component that builds the banner view model from what a host component exposes. invoke
 * lets callers write OffersComponent(host) instead of calling the generated factory.
 */
package com.jalsalix.snkrs.offers.ui

import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(
    dependencies = [OffersHostComponent::class]
)
interface OffersComponent {
    @Component.Factory
    interface Factory {
        fun create(offersHostComponent: OffersHostComponent): OffersComponent
    }

    val exclusiveAccessBannerViewModel: ExclusiveAccessBannerViewModel

    companion object {
        operator fun invoke(offersHostComponent: OffersHostComponent): OffersComponent =
            DaggerOffersComponent
                .factory()
                .create(offersHostComponent)
    }
}
