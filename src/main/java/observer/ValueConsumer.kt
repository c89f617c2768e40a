package observer

/**
 * Receives each value that an observable delivers to it.
 */
interface ValueConsumer {
    fun accept(newValue: Any?)
}
