/*
 * Reads the country code of the default locale at call time.
 */
package app.device2

import java.util.Locale

internal class CountryCodeReader {
    suspend fun read(): String? = Locale.getDefault().country
}
