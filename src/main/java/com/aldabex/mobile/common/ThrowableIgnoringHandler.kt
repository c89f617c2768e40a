package com.aldabex.mobile.common

object ThrowableIgnoringHandler : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        // Intentionally ignore the throwable.
    }
}
