package unnamed

/**
 * The result of an operation: its value, or the error it failed with.
 */
sealed class Outcome<out T> {
    data class Success<out T>(val value: T) : Outcome<T>()

    data class Failure<out T>(val error: Throwable) : Outcome<T>()

    companion object {
        fun <T> success(value: T): Outcome<T> = Success(value)

        fun <T> failure(error: Throwable): Outcome<T> = Failure(error)
    }
}
