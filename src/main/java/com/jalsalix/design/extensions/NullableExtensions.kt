package com.jalsalix.design.extensions

/**
 * The receiver when it is not null, else what [block] gives: `value?.let { ... }.orElse { ... }`
 * runs the block only when the receiver (or the let's result) is null.
 */
inline fun <T> T?.orElse(block: () -> T): T = this ?: block()
