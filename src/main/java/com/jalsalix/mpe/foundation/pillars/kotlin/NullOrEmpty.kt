package com.jalsalix.mpe.foundation.pillars.kotlin

import android.os.Bundle
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

/**
 * True when the text is neither null nor empty; a true result lets the caller use it as non-null.
 */
@OptIn(ExperimentalContracts::class)
fun CharSequence?.isNotNullOrEmpty(): Boolean {
    contract { returns(true) implies (this@isNotNullOrEmpty != null) }
    return !isNullOrEmpty()
}

/**
 * True when the bundle is neither null nor holds no keys.
 */
@OptIn(ExperimentalContracts::class)
fun Bundle?.isNotNullOrEmpty(): Boolean {
    contract { returns(true) implies (this@isNotNullOrEmpty != null) }
    return this != null && !isEmpty
}
