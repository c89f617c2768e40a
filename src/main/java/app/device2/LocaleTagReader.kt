/*
 * Reads the default locale in its toString form, such as en_US, at call time.
 */
package app.device2

import java.util.Locale

internal class LocaleTagReader {
    suspend fun read(): String? = Locale.getDefault().toString()
}
