package app.android.utils

import java.io.File

/**
 * File-system path helpers.
 */
object PathUtil {
    /**
     * Joins [child] onto [parent] with the platform's separator.
     */
    fun join(parent: String, child: String): String = File(parent, child).path
}
