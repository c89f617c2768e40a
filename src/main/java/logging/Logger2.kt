package logging

/**
 * A tagged logger: each message is a format template with its arguments.
 */
interface Logger2 {
    fun debug(tag: String?, message: String?, vararg args: Any?)
    fun info(tag: String?, message: String?, vararg args: Any?)
    fun warn(tag: String?, message: String?, vararg args: Any?)
    fun warnWithThrowable(e: Throwable?, tag: String?, message: String?, vararg args: Any?)
    fun error(tag: String?, message: String?, vararg args: Any?)
    fun errorWithThrowable(e: Throwable?, tag: String?, message: String?, vararg args: Any?)
}
