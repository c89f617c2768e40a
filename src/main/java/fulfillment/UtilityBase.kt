package fulfillment

/**
 * Sealed, so every subclass must be declared in this same module and package.
 */
sealed class UtilityBase {
    // Items carry no data: two items of the same kind are equal.
    override fun equals(other: Any?): Boolean = other?.javaClass == javaClass

    override fun hashCode(): Int = javaClass.hashCode()
}
