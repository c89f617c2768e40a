/*
 * Registers StoreFilterUtil as a singleton, so every resolution within this Koin application
 * shares one instance.
 */
package com.jalsalix.mpe.capability.store.implementation.koin

import com.jalsalix.mpe.capability.store.implementation.util.StoreFilterUtil
import org.koin.core.module.Module
import org.koin.dsl.module

internal val utilKoinModule: Module = module {
    single<StoreFilterUtil> { StoreFilterUtil() }
}
