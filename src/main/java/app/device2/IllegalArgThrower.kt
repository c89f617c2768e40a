package app.device2

/**
 * Throws IllegalArgumentException with the given message: for arguments and values that a caller
 * cannot go on with (an unknown enum value, a missing key, a bad length). The names are the ones the
 * callers use; all of them throw.
 */
object IllegalArgThrower {
    @JvmStatic
    fun throwIllegalArgument(message: String?): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun throwIllegalArgumentException(message: String?): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun raise(message: String?): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun fail(message: String?): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun act(message: String?): Nothing = throw IllegalArgumentException(message)
}
