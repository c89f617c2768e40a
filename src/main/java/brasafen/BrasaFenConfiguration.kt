/*
 * Holds the application and whether the Google Pay test environment is used.
 */
package brasafen

import android.app.Application

data class BrasaFenConfiguration(
    val application: Application,
    val useGooglePayTestEnvironment: Boolean
)
