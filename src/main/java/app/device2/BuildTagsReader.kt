/*
 * Turns a synchronous platform read into a no-argument suspend function that yields nullable text.
 */
package app.device2

import android.os.Build

/**
 * Reads [Build.TAGS].
 */
internal class BuildTagsReader : suspend () -> String? {
    override suspend fun invoke(): String? {
        return Build.TAGS
    }
}
