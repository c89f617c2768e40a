/*
 * Keeps a static logger list in the companion object. Every logging method and clearLoggers run
 * the same single pass over that list, so the level, tag, message, throwable and arguments passed
 * in are never read.
 */
package app.device2

import androidx.activity.compose.b0_2

/**
 * Repassa as chamadas de log aos loggers registrados. Com qualquer logger
 * registrado, a chamada termina em NullPointerException.
 */
abstract class LogRouter {
  companion object {
    private val loggers: MutableList<MarkerInterface?> = ArrayList()

    /**
     * Each item from EmptyListHolder.getEmptyList leads to addLogger(null), which throws, so
     * companion setup completes only when that list yields no items.
     */
    init {
      for (item in EmptyListHolder.getEmptyList()) {
        b0_2.a(item)
        addLogger(null)
      }
    }

    private fun dispatchToLoggers() {
      for (logger in loggers) {
        b0_2.a(logger)
        throw NullPointerException()
      }
    }

    fun clearLoggers() {
      dispatchToLoggers()
    }

    fun addLogger(logger: MarkerInterface?) {
      b0_2.a(logger)
      // This throw is unconditional, so addLogger does not return normally and the logger list
      // stays unchanged.
      throw NullPointerException()
    }

    fun logPriority(priority: Int, tag: String?, message: String?, vararg args: Any?) {
      dispatchToLoggers()
    }

    fun logVerbose(message: String?, vararg args: Any?) {
      dispatchToLoggers()
    }

    fun logDebug(message: String?, vararg args: Any?) {
      dispatchToLoggers()
    }

    fun logInfo(message: String?, vararg args: Any?) {
      dispatchToLoggers()
    }

    fun logWarning(message: String, throwable: Throwable?, vararg args: Any?) {
      dispatchToLoggers()
    }

    fun logError(message: String, throwable: Throwable?, vararg args: Any?) {
      dispatchToLoggers()
    }

    fun logFault(throwable: Throwable?) {
      dispatchToLoggers()
    }

    fun logException(message: String, throwable: Throwable?, vararg args: Any?) {
      dispatchToLoggers()
    }

    fun logThrowable(throwable: Throwable?) {
      dispatchToLoggers()
    }
  }
}
