/*
 * Returns the ID of the JVM's current default time zone, such as "Europe/Paris".
 */
package app.device2

import java.util.TimeZone

internal object TimeZoneIdLambda {
    internal suspend operator fun invoke(): String = TimeZone.getDefault().id
}
