@file:JvmName("ObjectExtensions")

package com.jalsalix.mpe.foundation.pillars.kotlin

/**
 * Extension forms of the null checks in NullSafetyKt.
 */
fun Any?.isNotNull(): Boolean = NullSafetyKt.isNotNull(this)

fun Any?.ifNullInvoke(block: () -> Unit) = NullSafetyKt.ifNullInvoke(this, block)
