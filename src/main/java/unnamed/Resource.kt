package unnamed

/**
 * The state of a value being fetched: its data once it has arrived, the failure that ended the
 * fetch, or a fetch still running (which may carry data to show meanwhile).
 */
sealed class Resource<out T>(open val data: T? = null) {

    data class Success<out T>(override val data: T) : Resource<T>(data)

    /** [exception] and [throwable] are the callers' other names for [error]. */
    data class Error<out T>(val error: Throwable) : Resource<T>() {
        val exception: Throwable get() = error
        val throwable: Throwable get() = error
    }

    data class Loading<out T>(override val data: T? = null) : Resource<T>(data)
}
