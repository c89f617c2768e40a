package com.jalsalix.mpe.foundation.pillars.kotlin

/**
 * Property forms of isTrue / isFalse / isNotNull, for the callers that read them without parentheses.
 */
val Boolean?.isTrue: Boolean get() = isTrue(this)

val Boolean?.isFalse: Boolean get() = isFalse(this)

val Any?.isNotNull: Boolean get() = NullSafetyKt.isNotNull(this)
