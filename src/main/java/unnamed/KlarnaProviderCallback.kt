package unnamed

/**
 * Receives the Klarna payment provider's answer to a finalize or reauthorize request: the
 * authorization it produced, or the failure.
 */
interface KlarnaProviderCallback {
    fun onAuthorized(approved: Boolean, authToken: String?, finalizeRequired: Boolean?)

    fun onError(throwable: Throwable)
}
