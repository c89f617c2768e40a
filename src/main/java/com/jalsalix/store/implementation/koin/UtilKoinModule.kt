/*
 * Registers one StoreFilterUtil, shared by every injection from this Koin container.
 */
package com.jalsalix.store.implementation.koin

import com.jalsalix.store.implementation.util.StoreFilterUtil
import org.koin.dsl.module

val utilKoinModule = module {
    single { StoreFilterUtil() }
}
