/*
 * Lets store classes resolve dependencies from this capability's own Koin application instead of
 * the global Koin context.
 */
package com.jalsalix.mpe.capability.store.implementation.koin

import org.koin.core.Koin
import org.koin.core.component.KoinComponent

interface StoreImplKoinComponent : KoinComponent {
    override fun getKoin(): Koin = koinApplication.koin
}
