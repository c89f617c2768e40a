/*
 * Returns the human-readable display name of the JVM's current default locale.
 */
package app.device2

import java.util.Locale

internal class LocaleNameProvider {
    fun getName(): String = Locale.getDefault().displayName
}
