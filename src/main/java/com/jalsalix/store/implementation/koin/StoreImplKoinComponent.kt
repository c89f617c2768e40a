/*
 * Lets implementing classes resolve dependencies from the separate storeImplInstance container
 * instead of Koin's global context.
 */
package com.jalsalix.store.implementation.koin

import org.koin.core.Koin
import org.koin.core.component.KoinComponent

/**
 * [KoinComponent] that returns the already initiated Koin instance.
 */
internal interface StoreImplKoinComponent : KoinComponent {
  override fun getKoin(): Koin = storeImplInstance.koin
}
