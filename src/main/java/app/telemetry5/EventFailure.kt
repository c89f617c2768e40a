package app.telemetry5

/**
 * An error that occurred while handling an event.
 */
data class EventFailure(
    val isFatal: Boolean,
    val error: Throwable
) : BaseComponent() {
    /**
     * Uses both error and isFatal, matching the data class equals.
     */
    override fun hashCode(): Int = error.hashCode() * 31 + isFatal.hashCode()

    override fun toString(): String = "EventFailure(error=$error, isFatal=$isFatal)"
}
