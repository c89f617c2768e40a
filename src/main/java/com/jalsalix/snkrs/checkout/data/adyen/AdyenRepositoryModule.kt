/*
 * Dagger module that binds AdyenRepository as the ThreeDSRepository, scoped as a singleton within
 * its component.
 */
package com.jalsalix.snkrs.checkout.data.adyen

import com.jalsalix.snkrs.checkout.domain.ThreeDSRepository
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
interface AdyenRepositoryModule {
  @Singleton
  @Binds
  fun adyenRepository(repository: AdyenRepository): ThreeDSRepository
}
