/*
 * No file gives these flags' source or values: nothing in the tree defines them, names their
 * configuration keys or sets them. Each answers false (the feature off, the callers' default path:
 * checkout and payment preview v2, a production environment).
 */
package unnamed

object CheckoutVersionFlags {
    fun isCheckoutV3Enabled(): Boolean = false
}

object PaymentPreviewFlags {
    fun isV3Enabled(): Boolean = false
}

object EnvironmentFlags {
    fun isNonProduction(): Boolean = false

    fun isTesting(): Boolean = false
}
