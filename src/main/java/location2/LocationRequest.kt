/*
 * Holds an optional PendingIntent; a request built with no arguments carries null.
 */
package location2

import android.app.PendingIntent

data class LocationRequest(val pendingIntent: PendingIntent? = null)
