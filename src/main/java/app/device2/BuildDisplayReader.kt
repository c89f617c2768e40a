/*
 * Returns the build's DISPLAY text after hashing it with StringCodec.
 */
package app.device2

import android.os.Build

class BuildDisplayReader {
    suspend fun read(): String = StringCodec.hashText(Build.DISPLAY)
}
