/*
 * Holds two file-level values: FiservBillKeyRegRepositoryImpl's simple class name and a pz3 built
 * once by k04.b.
 */
@file:JvmName("FiservBillKeyRegRepositoryImplKt")

package com.jalsalix.commerce.core.repositories

import unnamed.k04
import unnamed.pz3

internal val tag = FiservBillKeyRegRepositoryImpl::class.java.simpleName
internal val json: pz3 = k04.b {
    h(true)
}
