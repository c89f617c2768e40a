package com.aldabex.mobile.common

object ThrowableDroppingHandler : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        // Intentionally swallow the throwable and do nothing.
    }
}
