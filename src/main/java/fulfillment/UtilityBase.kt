package fulfillment

/**
 * Sealed, so every subclass must be declared in this same module and package.
 */
sealed class UtilityBase
