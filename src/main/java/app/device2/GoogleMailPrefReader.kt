/*
 * Returns the use_google_mail settings string as read, which may be null.
 */
package app.device2

internal class GoogleMailPrefReader(private val context: SystemPropertyLoader) {
    suspend fun invoke(): String? {
        val value = context.settings.getString("use_google_mail")

        return value
    }
}
